/*
 * A singleton that shows a one-time guide dialog over the main activity and opens the feature the
 * user picks from it. It holds the activity and fragments only through weak references. The caller
 * assigns activityRef before showGuide, and the caller remembers an item with rememberEffectItem.
 * A tab click builds a new EffectItem from the tab id and that item's title and url. It then
 * either hands the item to the Syrovio fragment or launches an activity chosen by type. The
 * "user_guide_showed" preference records that the guide appeared, and isGuideShown blocks it from
 * then on.
 */
package com.syrovio.xeffect.ui.guide

import android.content.Intent
import android.view.View
import androidx.lifecycle.LifecycleObserver
import com.syrovio.xeffect.App
import com.syrovio.xeffect.effect.faceswap.face.FaceswapActivity
import com.syrovio.xeffect.ui.album.SyrovioImageSelectorActivity
import com.syrovio.xeffect.ui.baby.BabyMainActivity
import com.syrovio.xeffect.ui.cutout.CutoutActivity
import com.syrovio.xeffect.ui.main.SyrovioMainActivity
import com.garnobex.incall.smallvideo.main.SmallVideoListActivity
import com.app.core.ui.main.EffectFragment
import com.app.core.ui.main.ChaopaiFragment
import com.app.core.ui.guide.GuideDialog
import com.app.core.ui.guide.UserGuideDialog
import com.app.core.ui.effect.model.EffectItem
import com.xeffect.app.config.FeatureFlags
import com.app.core.stats.StatsReporter
import com.storage.core.prefs.PrefStore
import java.lang.ref.WeakReference

object UserGuideMgr : LifecycleObserver {
    /**
     * lateinit, so reading it before assignment throws. getActivity checks isInitialized first.
     */
    lateinit var activityRef: WeakReference<SyrovioMainActivity>
    lateinit var effectFragmentRef: WeakReference<EffectFragment>
    lateinit var syrovioFragmentRef: WeakReference<ChaopaiFragment>
    private var guideDialog: GuideDialog? = null
    private var currentEffectItem: EffectItem? = null

    private var itemParentView: WeakReference<View> = WeakReference(null)

    /**
     * Without a remembered item, a tab click in the guide does nothing.
     */
    fun rememberEffectItem(view: View, effectItem: EffectItem) {
        this.currentEffectItem = effectItem
        this.itemParentView = WeakReference(view)
    }

    /**
     * False when no dialog exists.
     */
    fun isGuideShowing() = guideDialog?.isShowing ?: false

    /** 主页是否还在 */
    fun getActivity(): Boolean = ::activityRef.isInitialized && activityRef.get() != null

    /** 引导框正在等待用户选择 */
    fun needSelect(): Boolean = isGuideShowing()

    /**
     * If the activity has already been collected, no dialog is created, and the shown flag is not
     * saved.
     */
    fun showGuide(){
        if (isGuideShowing()) return
        if (isGuideShown()) return

        guideDialog = activityRef.get()?.let { UserGuideDialog(it) }

        guideDialog?.apply {
            // Clearing the dialog makes isGuideShowing false again. hideTabGuide is handed to the
            // activity's post rather than run inside the close callback.
            setCloseListener {
                guideDialog = null

                activityRef.get()?.apply {
                    val runnable = Runnable {
                        hideTabGuide(this)
                    }
                    post(runnable)
                }
            }
            setTabClickListener { tabId ->
                StatsReporter.tracker.track(2, -1)

                // The return exits only this click handler.
                val item = currentEffectItem?.run{ EffectItem(tabId, title, url) } ?: return@setTabClickListener
                if (FeatureFlags.isSyrovioMode) {
                    PrefStore.getInstance(App.getContext()).putBoolean("user_guide_click", true, false)
                    syrovioFragmentRef.get()?.onEffectItemClick(item)
                }else {
                    effectFragmentRef.get()?.apply {
                        val act = activity
                        if (act != null) {
                            // When the unlock manager intercepts the entrance, nothing is
                            // launched.
                            if (mEntranceUnlockMgr.interceptEntrance(act, item.type, 0)) return@apply

                            // Types 4, 9, 10 and 11 open their own screens, and type 5 opens
                            // nothing. Any other type goes to the image selector with that type.
                            when (item.type) {
                                4 -> CutoutActivity.launch(act, null)
                                5 -> Unit // nothing to open for this type
                                9 -> SmallVideoListActivity.start(act, true)
                                10 -> {
                                    act.startActivity(Intent(act, FaceswapActivity::class.java))
                                }
                                11 -> BabyMainActivity.launch(act, false)
                                else -> SyrovioImageSelectorActivity.startActivity(act, item.type)
                            }
                        }
                    }

                }
            }
            // The flag is saved right after show, so the guide counts as shown even if it is
            // closed without a choice.
            show()

            //保存标记
            PrefStore.getInstance(App.getContext()).putBoolean("user_guide_showed", true, false)
        }
    }

    private fun hideTabGuide(it: SyrovioMainActivity) {
        it.getEnterMainAdMgr().onGuideDismissed()
    }

    /**
     * 是否显示过引导.
     */
    fun isGuideShown(): Boolean {
        // Defaults to false when the flag has never been written.
        return PrefStore.getInstance(App.getContext()).prefs.getBoolean("user_guide_showed", false)
    }
}
