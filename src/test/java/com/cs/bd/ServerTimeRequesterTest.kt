package com.cs.bd

import android.content.Context
import android.net.ConnectivityManager
import android.os.Looper
import com.cs.bd.ad.ServerTimeRequester
import com.cs.bd.ad.manager.AdSdkManager
import com.cs.bd.server.LocalAdServer
import com.cs.bd.utils.TimeUtils
import commerce.base.ad.product.AdProduct
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ServerTimeRequesterTest {
    private val app = RuntimeEnvironment.getApplication()
    private val server = LocalAdServer()

    @Before
    fun start() {
        // start(0) returns the port it picked.
        System.setProperty("adsdk.server", "http://127.0.0.1:" + server.start(0))
        AdSdkManager.getInstance().mProduct = AdProduct("1", "5001", server.url())
        ServerTimeRequester.serverTimeLiveData.value = false
        // isRequesting is private and static in effect. Clearing it stops request state from an
        // earlier test carrying into this one.
        ServerTimeRequester::class.java.getDeclaredField("isRequesting").apply { isAccessible = true }.set(ServerTimeRequester, false)
        ServerTimeRequester.init(app)
    }

    @After
    fun stop() = server.stop()

    @Test
    fun serverTimeIsFetchedAndBecomesTheAdClock() {
        android.provider.Settings.Secure.putString(app.contentResolver, android.provider.Settings.Secure.ANDROID_ID, "a1b2c3")
        ServerTimeRequester.request()
        val deadline = System.currentTimeMillis() + 5000
        // Polls for up to 5 s, running main-looper work, until the LiveData turns true.
        while (ServerTimeRequester.serverTimeLiveData.value != true && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(true, ServerTimeRequester.serverTimeLiveData.value)
        // Exactly one GET to the time path, with no retries and no other calls.
        assertEquals(listOf("GET /time/getCurrentTime"), server.requests)
        // The adopted server time must lie within 5 s of the local clock.
        assertTrue(Math.abs(TimeUtils.getServerTime() - System.currentTimeMillis()) < 5000)
    }

    @Test
    fun nothingIsSentWithoutNetwork() {
        val cm = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // No active network, so request() must return without sending anything.
        shadowOf(cm).setActiveNetworkInfo(null)
        ServerTimeRequester.request()
        // Leaves time for a background request to reach the server, had one been sent.
        Thread.sleep(100)
        assertTrue(server.requests.isEmpty())
    }
}
