package com.syrovio.xeffect.api

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.Gson
import com.syrovio.xeffect.api.store.enity.*
import com.syrovio.xeffect.faceapi.adapt.FaceGenerateReq
import com.syrovio.xeffect.faceapi.adapt.FaceMergeReq
import com.syrovio.xeffect.faceapi.entity.FaceInfo
import com.syrovio.xeffect.faceapi.entity.FaceTemplate
import com.syrovio.xeffect.faceapi.entity.S3ImageInfo
import com.syrovio.xeffect.faceapi.entity.StatusResult
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StoreAndFaceDataTest {

    /**
     * Write, rewind to 0, then read. Without the rewind, reading starts at the end of the data.
     */
    private fun <T : Parcelable> roundTrip(value: T, creator: Parcelable.Creator<T>): T {
        val p = Parcel.obtain()
        value.writeToParcel(p, 0)
        p.setDataPosition(0)
        return creator.createFromParcel(p).also { p.recycle() }
    }

    @Test
    fun storeModuleTreeSurvivesParcelAndGson() {
        val info = ContentInfo("wave", 1, "0.99", 7, "pkg", "icon", null, "a,b", "a", null, "1.0", "1", "4.5",
            "dev", "store", null, "2M", 1, 2, 0, "fun", 1, "http://d", null, null, 0, 0, "2", 3,
            ContentConfigInfo(listOf(Designer(1, "d", null, null, "hi", 2, 3, Count(4, 5))), 1, 0, 9, 8, Tag(3, "t"), null),
            ResourceType(3, "effect", 11), KindConfig(1, "k"))
        val child = ModuleData(2, "child", 1, null, 0, 1, 1, 10, 0, null,
            listOf(ContentData(1, copywriting = Copywriting("s", "t", null, "d"), contentInfo = info, isfix = true)),
            1, null, null, null, null, null)
        val module = ModuleData(1, "root", 0, Banner("b", "ban", "i"), 1, 1, 1, 10, 0, listOf(child),
            emptyList(), 2, listOf(Tag(1, "x")), null, Count(1, 2), "effect", listOf(LabelConfig(1, "l")))

        // assertEquals compares with equals, so every nested field, null and list must survive the
        // trip.
        assertEquals(module, roundTrip(module, ModuleData.CREATOR))
        assertEquals(module, Gson().fromJson(Gson().toJson(module), ModuleData::class.java))
    }

    @Test
    fun faceApiBodiesKeepTheirWireNames() {
        val face = Gson().fromJson("""{"top":10,"left":20,"width":30,"height":40,"age":33,"gender":"F",
            "ethnicity":5,"glass_flag":true,"emotion":{"type":"happy","confidence":0.9}}""", FaceInfo::class.java)
        // original_age keeps the face's 33. age is set after the copy and does not change it.
        val req = FaceGenerateReq().apply { readFromFaceInfo(face); age = 70 }
        assertEquals(listOf(10, 20, 30, 40), req.face_rectangle.let { listOf(it.top, it.left, it.width, it.height) })
        assertEquals(33, req.original_age)
        val back = roundTrip(face, FaceInfo.CREATOR)
        assertEquals(33, back.age); assertEquals("happy", back.emotion.type); assertTrue(back.isGlass_flag)

        val json = Gson().toJson(S3ImageInfo().apply { key = "k"; etag = "e" })
        // The wire name is spelled clound_tag. It is written as 2 although the test never sets it.
        assertTrue(json.contains("\"clound_tag\":2"))
        // Of these two, only "SUCCESS" counts as success.
        assertTrue(Gson().fromJson("""{"status_code":"SUCCESS"}""", StatusResult::class.java).isSuccess)
        assertFalse(Gson().fromJson("""{"status_code":"FAIL"}""", StatusResult::class.java).isSuccess)

        val template = FaceTemplate().apply { s3_key = "tpl"; etag = "te"; merge_rate = 80; template_width = 5; template_height = 6 }
        val merge = roundTrip(FaceMergeReq(S3ImageInfo().apply { key = "mine" }, face, template), FaceMergeReq.CREATOR)
        // the user's image goes to template_*, the template's to face_*
        assertEquals("mine", merge.template_image.key)
        assertEquals("tpl", merge.face_image.key)
        assertEquals(80, merge.merge_rate)
        // pkgname is never set by the test; the value is checked as found after the round trip.
        assertEquals("com.tx.effectcam.studio", merge.device.pkgname)
    }
}
