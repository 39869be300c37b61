// Stand-in for BaseRecyclerViewAdapterHelper's BaseViewHolder (com.github.CymChad, not served
// here): a ViewHolder with cached view lookups.
package com.chad.library.adapter.base.viewholder

import android.util.SparseArray
import android.view.View
import androidx.recyclerview.widget.RecyclerView

open class BaseViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    private val views = SparseArray<View>()

    @Suppress("UNCHECKED_CAST")
    fun <T : View> getView(id: Int): T {
        // A missing id is not checked here, unlike the library, which throws.
        return (views.get(id) ?: itemView.findViewById<T>(id).also { views.put(id, it) }) as T
    }
}
