// Stand-in for BaseRecyclerViewAdapterHelper's BaseQuickAdapter (com.github.CymChad, not served
// here): the called members only — a RecyclerView adapter over a list, an item layout, header
// views and an item click listener.
package com.chad.library.adapter.base

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseViewHolder

abstract class BaseQuickAdapter<T, VH : BaseViewHolder>(
    private val layoutResId: Int,
    data: MutableList<T>? = null
) : RecyclerView.Adapter<BaseViewHolder>() {

    val data: MutableList<T> = data ?: ArrayList()

    private var headerLayout: LinearLayout? = null

    private var onItemClickListener: OnItemClickListener? = null

    fun interface OnItemClickListener {
        fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int)
    }

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        onItemClickListener = listener
    }

    protected abstract fun convert(holder: VH, item: T)

    /** 头部视图（整行，位于所有数据之前） */
    fun addHeaderView(view: View) {
        val header = headerLayout ?: LinearLayout(view.context).also {
            it.orientation = LinearLayout.VERTICAL
            headerLayout = it
        }
        (view.parent as? ViewGroup)?.removeView(view)
        header.addView(view)
        if (header.childCount == 1) notifyItemInserted(0)
    }

    fun hasHeaderLayout(): Boolean = headerLayout != null

    val headerLayoutCount: Int
        get() = if (headerLayout != null) 1 else 0

    override fun getItemCount(): Int = data.size + headerLayoutCount

    override fun getItemViewType(position: Int): Int =
        if (position < headerLayoutCount) HEADER_VIEW else 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        if (viewType == HEADER_VIEW) {
            val header = headerLayout!!
            (header.parent as? ViewGroup)?.removeView(header)
            header.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            return BaseViewHolder(header)
        }
        // Unlike the library, which builds a VH subclass by reflection, this stub always makes a
        // plain BaseViewHolder, so a subclass VH needs createHolder overridden.
        val holder = createHolder(LayoutInflater.from(parent.context).inflate(layoutResId, parent, false))
        holder.itemView.setOnClickListener { v ->
            val position = holder.adapterPosition - headerLayoutCount
            if (position >= 0) onItemClickListener?.onItemClick(this, v, position)
        }
        return holder
    }

    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        if (getItemViewType(position) == HEADER_VIEW) return
        convert(holder as VH, data[position - headerLayoutCount])
    }

    /** 网格布局时头部占满一行 */
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        val manager = recyclerView.layoutManager as? GridLayoutManager ?: return
        manager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int =
                if (getItemViewType(position) == HEADER_VIEW) manager.spanCount else 1
        }
    }

    /** 子类可以换成自己的 ViewHolder */
    @Suppress("UNCHECKED_CAST")
    protected open fun createHolder(view: View): VH = BaseViewHolder(view) as VH

    companion object {
        const val HEADER_VIEW = 0x10000111
    }
}
