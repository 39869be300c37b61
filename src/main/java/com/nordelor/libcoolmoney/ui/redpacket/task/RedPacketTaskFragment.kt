package com.nordelor.libcoolmoney.ui.redpacket.task

import android.content.Intent
import android.os.Bundle
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.nordelor.libcoolmoney.AccountService
import com.nordelor.libcoolmoney.R
import com.nordelor.libcoolmoney.ServiceLocator
import com.nordelor.libcoolmoney.task.Task
import com.nordelor.libcoolmoney.ui.games.card.CardGameRedPacketActivity
import com.nordelor.libcoolmoney.ui.games.scratch.red_packet.RedPacketScratchActivity
import com.nordelor.libcoolmoney.ui.look.LookActivity
import com.nordelor.libcoolmoney.ui.redpacket.model.RedPacketTask
import com.nordelor.libcoolmoney.ui.redpacket.redeem.RedPacketRedeemActivity
import com.nordelor.libcoolmoney.ui.task.util.findTask
import com.nordelor.libcoolmoney.ui.view.RedPacketTaskItemView

/**
 * 赚红包任务：看视频、刮卡、翻牌，以及去提现
 */
class RedPacketTaskFragment : Fragment() {

    /**
     * Keys are matched against Task.key through findTask. This list order is the display order.
     */
    private val rows = listOf(
        "key_task_watch_video" to RedPacketTask(R.string.coolmoney_red_packet_task_watch_video, 0.1, LookActivity::class.java, "red_pack"),
        "key_task_scratch" to RedPacketTask(R.string.coolmoney_red_packet_task_scratch, 0.5, RedPacketScratchActivity::class.java),
        "key_task_card" to RedPacketTask(R.string.coolmoney_red_packet_task_card, 0.3, CardGameRedPacketActivity::class.java)
    )

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val list = LinearLayout(requireContext()).apply { orientation = LinearLayout.VERTICAL }
        for ((_, task) in rows) {
            val item = RedPacketTaskItemView(requireContext())
            item.bindTask(task, viewLifecycleOwner)
            // Clicks go to the row's target screen unless the row is completed (state 3).
            item.mOnTaskItemClickListener = { state, _ -> onTaskClick(task, state) }
            list.addView(item, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, resources.getDimensionPixelSize(R.dimen.red_packet_task_item_height)))
        }
        list.addView(Button(requireContext()).apply {
            text = "去提现"
            setOnClickListener { startActivity(Intent(requireContext(), RedPacketRedeemActivity::class.java)) }
        })
        val account = ServiceLocator().get(AccountService::class.java)
        // Observing with viewLifecycleOwner removes the observer together with the view.
        account.tasks.observe(viewLifecycleOwner) { bindTasks(it) }
        return list
    }

    override fun onResume() {
        super.onResume()
        // Refreshing on every resume keeps the counts right after returning from a task screen.
        ServiceLocator().get(AccountService::class.java).refresh()
    }

    private fun bindTasks(tasks: SparseArray<Task>?) {
        tasks ?: return
        for ((key, row) in rows) {
            // A row with no matching task keeps its previous text and state.
            val task = tasks.findTask(key) ?: continue
            val done = task.finishedTimes.value ?: 0
            // Shows done/max counts, e.g. "今日已完成 2/5 次".
            row.descData.value = "今日已完成 $done/${task.maxCount} 次"
            // Any task state other than 2 or 3, including null, shows as 1.
            row.stateData.value = when (task.state.value) {
                3 -> 3
                2 -> 2
                else -> 1
            }
        }
    }

    private fun onTaskClick(task: RedPacketTask, state: Int) {
        // The entrance extra is null for the scratch and card rows.
        if (state != 3) startActivity(Intent(requireContext(), task.target).putExtra("entrance", task.entrance))
    }
}
