package lib.effect.app.event

import android.app.Activity
import android.content.Intent
import android.os.Handler
import android.os.Looper
import io.reactivex.disposables.Disposable
import java.lang.ref.WeakReference
import lib.effect.app.guide.GuideDialogFragment

/**
 * 外部引导的状态：引导框是否在显示、是否处于引导模式、上次引导类型、引导的特效类型
 */
class GuidePresenter(activity: Activity? = null) {

    // 外部引导弹窗（OutGuildActivity）使用
    @JvmField
    val activityRef = WeakReference(activity)

    @JvmField
    var disposable: Disposable? = null

    @JvmField
    var consumed = false

    @JvmField
    var guideDialog: GuideDialogFragment? = null

    /** 点击“去看看”：进入引导模式并打开首页（首页 onResume 按 lastGuideType 处理）；关闭：只关弹窗 */
    fun onGuideAction(action: Int) {
        // consumed makes the action run once. A later click, cancel or timer call is ignored.
        if (consumed) return
        consumed = true
        val activity = activityRef.get()
        // Guide mode is entered only for ACTION_GO while the activity is still alive. Otherwise
        // the dialog and the activity are just closed.
        if (action == GuideDialogFragment.ACTION_GO && activity != null) {
            isGuideMode = true
            lastGuideType = guideType
            guideEffectType = 0
            activity.startActivity(
                Intent().setClassName(activity, "com.syrovio.xeffect.ui.main.SyrovioMainActivity")
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
        }
        guideDialog?.dismissAllowingStateLoss()
        activity?.finish()
    }

    /** 自动点击的计时到了（计时线程），回到主线程按“去看看”处理 */
    fun onClickDelayEnd(clickSwitch: Int, tick: Long) {
        // Posts to the main looper because onGuideAction dismisses the dialog and starts
        // activities.
        Handler(Looper.getMainLooper()).post { onGuideAction(GuideDialogFragment.ACTION_GO) }
    }

    /**
     * Process-wide state. isGuideShowing is kept up to date by GuideDialogFragment.
     */
    companion object {
        @JvmField
        var guideType: Int = 0

        @JvmStatic
        var isGuideShowing: Boolean = false

        @JvmStatic
        var isGuideMode: Boolean = false

        @JvmStatic
        var lastGuideType: Int = 0

        @JvmStatic
        var guideEffectType: Int = 0
    }
}
