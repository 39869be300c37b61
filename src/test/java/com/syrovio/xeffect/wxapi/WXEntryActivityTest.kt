package com.syrovio.xeffect.wxapi

import com.tencent.mm.opensdk.modelmsg.SendAuth
import lib.common.base.bus.RxBus
import lib.cool.money.login.LoginEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WXEntryActivityTest {

    @Test
    fun authResponsePostsLoginCodeOrError() {
        val codes = ArrayList<String>()
        // The subscription is made before any response arrives, so both posted events are
        // collected in order.
        val sub = RxBus.getDefault().toObservable(LoginEvent::class.java).subscribe { codes.add(it.code) }
        val activity = Robolectric.buildActivity(WXEntryActivity::class.java).setup().get()
        activity.onResp(SendAuth.Resp().apply { code = "auth-code-1" })
        assertTrue(activity.isFinishing)
        val second = Robolectric.buildActivity(WXEntryActivity::class.java).setup().get()
        // A response without a code is posted as the string "error" in place of a code.
        second.onResp(SendAuth.Resp())
        sub.dispose()
        assertEquals(listOf("auth-code-1", "error"), codes)
    }
}
