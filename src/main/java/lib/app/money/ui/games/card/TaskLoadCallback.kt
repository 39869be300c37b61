package lib.app.money.ui.games.card

/**
 * 任务重新读到后显示页面内容
 */
class TaskLoadCallback(private val viewModel: CardGameRedPacketRedViewModel) : () -> Unit {
    override fun invoke() {
        // Sets state 2 every time, because the callback gets no success flag.
        viewModel.pageState.value = 2
    }
}
