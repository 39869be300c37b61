package com.nordelor.libcoolmoney.ui.withdraw

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import com.nordelor.libcoolmoney.R

/**
 * 提现记录列表
 */
class RedeemRecordAdapter(private val context: Context, private val items: ArrayList<Item>) : BaseAdapter() {

    class Item(val type: String, val orderNo: String, val time: String, val amount: String)

    override fun getCount(): Int = items.size

    override fun getItem(position: Int): Any = items[position]

    /**
     * The position is used as the id, so ids follow list order and are not stable across changes.
     */
    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        // Rows reuse convertView. All four fields are set each time, so a recycled row never keeps
        // old text.
        val view = convertView ?: LayoutInflater.from(context).inflate(R.layout.coolmoney_withdraw_history_item, parent, false)
        val item = items[position]
        view.findViewById<TextView>(R.id.withdraw_history_item_type).text = item.type
        view.findViewById<TextView>(R.id.withdraw_history_item_order).text = item.orderNo
        view.findViewById<TextView>(R.id.withdraw_history_item_time).text = item.time
        view.findViewById<TextView>(R.id.withdraw_history_item_amount).text = item.amount
        return view
    }
}
