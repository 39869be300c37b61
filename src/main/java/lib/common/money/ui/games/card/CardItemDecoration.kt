package lib.common.money.ui.games.card

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * 卡牌之间的间距
 */
class CardItemDecoration(context: Context) : RecyclerView.ItemDecoration() {
    /**
     * 8 dp converted to pixels and truncated: at density 1.5 this gives 12.
     */
    private val space = (8 * context.resources.displayMetrics.density).toInt()

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // The same space goes on every side, so neighbouring cards end up 2 * space apart.
        outRect.set(space, space, space, space)
    }
}
