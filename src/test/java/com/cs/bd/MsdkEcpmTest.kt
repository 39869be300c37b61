package com.cs.bd

import android.os.Looper
import android.provider.Settings
import com.cs.bd.ad.manager.adcontrol.MsdkEcpmManager
import com.cs.bd.ad.manager.adcontrol.SecurityKeyManager
import com.cs.bd.ad.params.ClientParams
import com.cs.bd.server.LocalAdServer
import com.syrovio.xeffect.App
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class MsdkEcpmTest {
    private val app = RuntimeEnvironment.getApplication()

    companion object {
        /** one server for the class: the open-API address is read once per process */
        val server = LocalAdServer().also {
            it.start(0)
            // Set before any test runs, because that address is read only once per process.
            System.setProperty("adsdk.oceanengine.server", it.url())
        }
    }

    @Before
    fun setUp() {
        System.setProperty("adsdk.server", server.url())
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3")
        (app as App).initAdSdk()
        // The cache and loading flags are static. A load left running by an earlier test would
        // otherwise block this one.
        MsdkEcpmManager.sMsdkEcpmMap.clear()
        MsdkEcpmManager.sIsLoading = false
        SecurityKeyManager.sIsLoading = false
        server.slotCpm.clear()
        server.slotCpm["s1"] = 150
        server.slotCpm["s0"] = 0
    }

    private fun waitFor(cond: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 8000
        while (!cond() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun pricesAreFetchedWithTheSecurityKeyAndCachedInAFile() {
        MsdkEcpmManager.loadEcpm(app, false)
        // Waits for both the in-memory price and the cache file before asserting.
        waitFor { MsdkEcpmManager.getEcpm("s1") == 150 && File(MsdkEcpmManager.getPath(app)).length() > 0 }
        assertEquals(150, MsdkEcpmManager.getEcpm("s1"))
        // s0 is published with price 0 and must read back as 0.
        assertEquals(0, MsdkEcpmManager.getEcpm("s0"))
        // The key exchange stores "ma_1" as the user id.
        assertEquals("ma_1", ClientParams.getTTUserId(app))
        assertTrue(File(MsdkEcpmManager.getPath(app)).readText().contains("\"s1\":150"))
    }

    @Test
    fun aWrongKeyIsRefusedAndNothingIsStored() {
        // A stored but wrong key. The server refuses it, so no price and no cache file may appear.
        ClientParams.saveSecurityKey(app, "ma_1", "not-the-key")
        MsdkEcpmManager.loadEcpm(app, true)
        waitFor { !MsdkEcpmManager.sIsLoading }
        // Gives a late write time to show up before checking that nothing was stored.
        Thread.sleep(200)
        assertEquals(0, MsdkEcpmManager.getEcpm("s1"))
        assertFalse(File(MsdkEcpmManager.getPath(app)).exists())
    }
}
