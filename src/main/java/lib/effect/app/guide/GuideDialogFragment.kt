package lib.effect.app.guide

import android.app.Activity
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.tx.effectcam.studio.R
import lib.effect.app.event.GuidePresenter as GuideStatus

/**
 * 外部引导弹窗：按参数 "GuildType" 显示引导内容，点击“去看看”或关闭时回调 listener
 */
class GuideDialogFragment : DialogFragment() {

    fun interface GuideActionListener {
        fun onAction(action: Int)
    }

    @JvmField
    var listener: GuideActionListener? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.guide_dialog_fragment, container, false)
        // A missing bundle or argument gives 0, which shows the effect text just as 1 does. Only 2
        // shows the splash text.
        val type = arguments?.getInt("GuildType") ?: 0
        view.findViewById<TextView>(R.id.guide_tv_content).setText(
            if (type == 2) R.string.guide_content_open else R.string.guide_content_effect
        )
        view.findViewById<View>(R.id.guide_tv_go).setOnClickListener { listener?.onAction(ACTION_GO) }
        view.findViewById<View>(R.id.guide_iv_close).setOnClickListener { listener?.onAction(ACTION_CLOSE) }
        return view
    }

    /**
     * Set on every start and cleared on dismiss, so it is true only while the dialog is up.
     */
    override fun onStart() {
        super.onStart()
        GuideStatus.isGuideShowing = true
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        GuideStatus.isGuideShowing = false
    }

    /**
     * Cancelling with back or an outside tap counts as close. onDismiss still clears the showing
     * flag.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        listener?.onAction(ACTION_CLOSE)
    }

    /**
     * Does nothing when the activity is not a FragmentActivity or is finishing. The rotation
     * advances only when show() was called.
     */
    fun showOn(activity: Activity?) {
        val host = activity as? FragmentActivity ?: return
        if (host.isFinishing) return
        show(host.supportFragmentManager, "GuideDialogFragment")
        GuideConfig.getInstance().moveToNext()
    }

    companion object {
        const val ACTION_CLOSE = 0
        const val ACTION_GO = 1
    }
}
