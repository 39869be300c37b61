package com.app.core.ui.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.tx.effectcam.studio.R
import me.yokeyword.fragmentation.SupportFragment

/**
 * 主页 tab 的页面：标题 + 一列入口按钮
 */
abstract class TabFragment(private val titleRes: Int) : SupportFragment() {

    /**
     * The tab layout must contain a tab_title TextView and a tab_entries LinearLayout, because
     * onViewCreated and addEntry look both up by id.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.start_tab_fragment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.findViewById<TextView>(R.id.tab_title).setText(titleRes)
        addEntries()
    }

    /** 加入本 tab 的入口 */
    protected abstract fun addEntries()

    protected fun addEntry(text: String, onClick: () -> Unit): Button {
        val button = Button(requireContext())
        button.text = text
        button.isAllCaps = false
        button.setOnClickListener { onClick() }
        // requireView() throws until the view exists, so addEntry works only from addEntries (run
        // in onViewCreated) or later. Buttons are appended in call order.
        requireView().findViewById<LinearLayout>(R.id.tab_entries).addView(button)
        return button
    }
}
