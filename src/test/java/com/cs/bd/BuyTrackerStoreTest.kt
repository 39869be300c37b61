package com.cs.bd

import com.cs.bd.buytracker.data.db.dao.DaoMaster
import com.cs.bd.buytracker.data.db.entities.EventInfo
import com.cs.bd.buytracker.data.http.model.vrf.Event
import com.cs.bd.buytracker.data.http.model.vrf.UserInfoResponse
import com.google.gson.Gson
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BuyTrackerStoreTest {

    @Test
    fun eventsAreStoredAndReadBackThroughGreenDao() {
        // A dedicated database file name keeps these rows apart from any other store opened in the
        // same run.
        val dao = DaoMaster.newDevSession(RuntimeEnvironment.getApplication(), "buy_tracker_test.db").eventInfoDao
        // The three attributes are kept as one string and split again on read, so they must come
        // back in the same order.
        val event = Event("ad_show").apply { eventTime = "1700000000000"; attributes = arrayOf("a", "b", "c") }
        val id = dao.insert(EventInfo(event))
        dao.insert(EventInfo(Event("install").apply { eventTime = "5" }))

        val all = dao.loadAll()
        assertEquals(2, all.size)
        val back = dao.load(id).toEvent()
        assertEquals("ad_show", back.type)
        assertEquals("1700000000000", back.eventTime)
        assertArrayEquals(arrayOf("a", "b", "c"), back.attributes)
        // An event built without attributes reads back as null, not as an empty array.
        assertNull(all.single { it.type == "install" }.attributes)

        dao.deleteByKey(id)
        assertEquals(listOf("install"), dao.loadAll().map { it.type })
    }

    @Test(expected = IllegalArgumentException::class)
    fun moreThanTwentyAttributesAreRejectedOnRead() {
        // Twenty-one '|'-joined values, one over the limit. Building the entity is fine, but
        // toEvent() must throw.
        EventInfo(1L, "x", 1L, (1..21).joinToString("|")).toEvent()
    }

    @Test
    fun userInfoResponseParsesWithGson() {
        // The JSON has no "status" field, yet status reads 1, so the response class supplies that
        // value itself.
        val r = Gson().fromJson("""{"msg":"ok","userInfo":{"accountId":"7","channel":"bytedance_int","userFrom":-1}}""",
            UserInfoResponse::class.java)
        assertEquals(1, r.status)
        assertEquals("bytedance_int", r.userInfo.channel)
        // A userFrom of -1 counts as not set.
        assertFalse(r.userInfo.hasUserFrom())
        // toString embeds userInfo as its own JSON, with the fields in the order they were parsed.
        assertEquals("{ComResponse[status:1 message:ok userInfo:[UserInfo->{\"accountId\":\"7\",\"channel\":\"bytedance_int\",\"userFrom\":-1}]]}", r.toString())
    }
}
