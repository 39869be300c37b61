package com.nordelor.stroll.list.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.nordelor.libcoolmoney.R

/**
 * 循环滚动的获奖名单：列表无限长，按位置取余显示
 */
class RedPacketAdapter(private val items: ArrayList<RedPacketItem>, private val context: Context) :
    RecyclerView.Adapter<RedPacketAdapter.Holder>() {

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val head: ImageView = view.findViewById(R.id.red_packet_item_head)
        val user: TextView = view.findViewById(R.id.red_packet_item_user)
        val desc: TextView = view.findViewById(R.id.red_packet_item_desc)
        val amount: TextView = view.findViewById(R.id.red_packet_item_amount)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(LayoutInflater.from(context).inflate(R.layout.coolmoney_red_packet_gained_item, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        // Wraps the endless position onto the real list. With 5 items, position 12 → item 2.
        val item = items[position % items.size]
        holder.head.setImageDrawable(item.imageDrawable)
        holder.user.text = item.userId
        holder.desc.text = item.description
        holder.amount.text = item.amount
    }

    /**
     * Int.MAX_VALUE rows give an endless list. An empty list returns 0, so the modulo above never
     * divides by zero.
     */
    override fun getItemCount(): Int = if (items.isEmpty()) 0 else Int.MAX_VALUE
}
