package com.nordelor.libcoolmoney.ui.look

import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/**
 * 视频流的页：每页铺满屏幕，显示一条 Draw 视频广告
 */
class LookAdapter(val items: MutableList<LookItem>) : RecyclerView.Adapter<LookAdapter.PageHolder>() {

    /**
     * The root fills the whole page, and the title is centred in it.
     */
    class PageHolder(val title: TextView) : RecyclerView.ViewHolder(FrameLayout(title.context).apply {
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        addView(title, FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER))
    })

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PageHolder =
        PageHolder(TextView(parent.context).apply {
            setTextColor(Color.WHITE)
            textSize = 20f
        })

    override fun onBindViewHolder(holder: PageHolder, position: Int) {
        val item = items[position]
        holder.title.text = "${item.title}（广告位 ${item.adId}）"
        // Colours cycle by the global index, so index 4 → COLORS[1].
        holder.itemView.setBackgroundColor(COLORS[item.index % COLORS.size])
    }

    override fun getItemCount(): Int = items.size

    companion object {
        private val COLORS = intArrayOf(0xFF37474F.toInt(), 0xFF4E342E.toInt(), 0xFF1A237E.toInt())
    }
}
