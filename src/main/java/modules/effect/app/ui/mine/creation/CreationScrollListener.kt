package modules.effect.app.ui.mine.creation

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

/**
 * 瀑布流滑回顶部停下时重新分配列，避免顶部留空
 */
class CreationScrollListener(private val layoutManager: StaggeredGridLayoutManager) : RecyclerView.OnScrollListener() {

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        if (newState == RecyclerView.SCROLL_STATE_IDLE && !recyclerView.canScrollVertically(-1)) {
            layoutManager.invalidateSpanAssignments()
        }
    }
}
