/*
 * A task row that shows a name, description and icon, with a single action button whose look
 * depends on an integer state. Attributes set the first texts and icon. bindTask then ties the row
 * to a RedPacketTask, observing its stateData and descData under the given lifecycle so later
 * changes redraw the row. Every state change ends in refreshButton, and a button tap passes the
 * current state and the row to mOnTaskItemClickListener, which decides what the state means.
 */
package com.nordelor.libcoolmoney.ui.view

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.nordelor.libcoolmoney.R
import com.nordelor.libcoolmoney.ui.redpacket.model.RedPacketTask
import com.nordelor.libcoolmoney.ui.redpacket.task.TaskFormatter

class RedPacketTaskItemView @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null) : RelativeLayout(context, attrs), View.OnClickListener {
    /**
     * Backing value for state; writing it directly skips the redraw, so code that does so calls
     * refreshButton itself, as the stateData observer does.
     */
    var mState = 1
    var state: Int
        get() = mState
        set(value) {
            mState = value
            refreshButton()
        }
    var task: RedPacketTask? = null
    var mOnTaskItemClickListener: ((Int, RedPacketTaskItemView) -> Unit)? = null


    init {
        LayoutInflater.from(context).inflate(R.layout.coolmoney_red_packet_task_item_view, this)
        val typedArray = context.obtainStyledAttributes(attrs,
                R.styleable.RedpacketTaskItemView)
        if (typedArray.hasValue(R.styleable.RedpacketTaskItemView_redpacket_task_name)) {
            setTaskName(typedArray.getString(R.styleable.RedpacketTaskItemView_redpacket_task_name))
        }

        if (typedArray.hasValue(R.styleable.RedpacketTaskItemView_redpacket_task_desc)) {
            setTaskDesc(typedArray.getString(R.styleable.RedpacketTaskItemView_redpacket_task_desc))
        }

        if (typedArray.hasValue(R.styleable.RedpacketTaskItemView_redpacket_task_icon)) {
            setTaskIcon(typedArray.getDrawable(R.styleable.RedpacketTaskItemView_redpacket_task_icon))
        }
        typedArray.recycle()

        // The listener is attached after the first refresh because setOnClickListener makes the
        // button clickable, which would undo a non-clickable state if it ran later.
        refreshButton()
        findViewById<TextView>(R.id.btn_task_trigger).setOnClickListener(this)
    }

    fun setTaskDesc(@StringRes descRes: Int) {
        setTaskDesc(resources.getString(descRes))
    }

    fun setTaskDesc(message: String?) {
        val tv_task_desc = findViewById<TextView>(R.id.tv_task_desc)
        tv_task_desc.text = message
    }

    fun setTaskName(@StringRes nameRes: Int) {
        setTaskName(resources.getString(nameRes))
    }

    fun setTaskName(message: String?) {
        val tv_task_name = findViewById<TextView>(R.id.tv_task_name)
        tv_task_name.text = message
    }

    private fun setTaskIcon(drawable: Drawable?) {
        val task_icon = findViewById<ImageView>(R.id.task_icon)
        task_icon.setImageDrawable(drawable)
    }

    fun bindTask(task: RedPacketTask, lifecycleOwner: LifecycleOwner) {
        this.task = task
        setTaskName(task.nameRes)
        task.stateData.observe(
                lifecycleOwner, Observer<Int?> {
            // Null states from the LiveData are ignored, so the last drawn button stays.
            if (it != null) {
                mState = it
                refreshButton()
            }
        })
        task.descData.observe(
                lifecycleOwner, Observer<String?> {
            setTaskDesc(it)
        })
        // The LiveData must already hold a value when bindTask is called, or the non-null
        // assertion throws; the setter redraws the button from it.
        state = task.stateData.value!!
        refreshButton()
    }


    /**
     * States 1 and 2 show a clickable, fixed-width button with white text (-0x1 is opaque white),
     * each with its own background. State 3 turns it into a plain, non-clickable, wrap-width
     * amount label formatted from the bound task, or empty text when there is no task. Any other
     * value leaves the button unchanged.
     */
    fun refreshButton() {
        when (state) {
            1 -> {
                findViewById<TextView>(R.id.btn_task_trigger).isClickable = true
                findViewById<TextView>(R.id.btn_task_trigger).text = "去完成"
                findViewById<TextView>(R.id.btn_task_trigger).background = ContextCompat.getDrawable(context, R.drawable.coolmoney_bg_btn_red_packet_item_uncomplete)
                findViewById<TextView>(R.id.btn_task_trigger).setTextColor(-0x1)
                findViewById<TextView>(R.id.btn_task_trigger).layoutParams.width = resources.getDimensionPixelOffset(R.dimen.red_packet_task_btn_width)
            }
            2 -> {
                findViewById<TextView>(R.id.btn_task_trigger).isClickable = true
                findViewById<TextView>(R.id.btn_task_trigger).setText(R.string.coolmoney_money_goto_receive)
                findViewById<TextView>(R.id.btn_task_trigger).background = ContextCompat.getDrawable(context, R.drawable.coolmoney_bg_btn_red_packet_item_unaccalimed)
                findViewById<TextView>(R.id.btn_task_trigger).setTextColor(-0x1)
                findViewById<TextView>(R.id.btn_task_trigger).layoutParams.width = resources.getDimensionPixelOffset(R.dimen.red_packet_task_btn_width)
            }
            3 -> {
                findViewById<TextView>(R.id.btn_task_trigger).isClickable = false
                findViewById<TextView>(R.id.btn_task_trigger).text = task?.let { TaskFormatter.formatAmount(it.amount) }
                findViewById<TextView>(R.id.btn_task_trigger).background = null
                findViewById<TextView>(R.id.btn_task_trigger).setTextColor(Color.parseColor("#EA4A4A"))
                findViewById<TextView>(R.id.btn_task_trigger).layoutParams.width = LayoutParams.WRAP_CONTENT
            }
        }
    }

    /**
     * Fires only for clicks the button accepts; in state 3 the button is not clickable, so taps in
     * that state do not reach the listener.
     */
    override fun onClick(v: View?) {
        mOnTaskItemClickListener?.invoke(state, this)
    }

}
