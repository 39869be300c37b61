package com.syrovio.xeffect.ad.image_selector

import android.os.Looper
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.cs.bd.ad.AdSdkApi
import com.cs.bd.ad.http.bean.BaseModuleDataItemBean
import com.cs.bd.ad.manager.AdSdkManager
import com.cs.bd.ad.manager.extend.AdStyle
import core.ads.sdk.module.data.AdData
import lib.app.core.ad.selector.AdManager
import lib.app.main.ad.AppConfig
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.lang.ref.WeakReference
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ImageSelectorAdMgrTest {

    @Test
    fun albumAdLoadsOnResumeShowsAndWaitsTheIntervalBeforeTheNext() {
        AdSdkApi.init(RuntimeEnvironment.getApplication())
        val moduleId = AppConfig.getInstance().getModuleId(AdManager.ALBUM_SLOT)
        AdSdkManager.getInstance().setModuleConfig(BaseModuleDataItemBean(moduleId, 69, AdStyle.NATIVE, "k", "5380000048", 1))
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(21))   // a device up for more than the interval
        val mgr = ImageSelectorAdMgr()
        var got: AdData? = null
        mgr.adLiveData.observeForever { got = it }
        mgr.activityRef = WeakReference(activity)
        activity.lifecycle.addObserver(mgr)
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(got)

        val container = FrameLayout(activity)
        assertTrue(mgr.loader().showInto(container, ViewGroup.LayoutParams(-1, -2)))
        got = null
        mgr.onPause(); mgr.onResume()            // the resume after a shown ad is skipped
        mgr.onPause(); mgr.onResume()            // within album_interval (20 s): no load
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(got)

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(21))
        mgr.onPause(); mgr.onResume()
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(got)
    }
}
