package lib.common.money.ui.games.card

import com.nordelor.libcoolmoney.task.TaskService
import io.reactivex.disposables.Disposable

/**
 * 进入翻牌前重新读取任务次数和金币，读到后显示页面内容；页面关闭时不再回调
 */
class DrawTaskCallback(private val viewModel: CardGameViewModel) : Disposable {

    private var disposed = false

    init {
        // Loading starts as soon as the object is constructed.
        TaskService().load {
            // After dispose, the load result no longer touches the ViewModel.
            if (!disposed) viewModel.loadingState.value = 2
        }
    }

    override fun dispose() {
        disposed = true
    }

    override fun isDisposed(): Boolean = disposed
}
