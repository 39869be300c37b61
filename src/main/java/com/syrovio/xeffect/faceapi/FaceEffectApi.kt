package com.syrovio.xeffect.faceapi

import android.content.Context
import android.net.Uri
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.storage.core.prefs.PrefStore
import com.syrovio.xeffect.faceapi.adapt.BabyGenerateReq
import com.syrovio.xeffect.faceapi.adapt.CartoonGenerateReq
import com.syrovio.xeffect.faceapi.adapt.FaceGenerateReq
import com.syrovio.xeffect.faceapi.adapt.FaceMergeReq
import com.syrovio.xeffect.faceapi.entity.CartoonParam
import com.syrovio.xeffect.faceapi.entity.CartoonReportDTO
import com.syrovio.xeffect.faceapi.entity.Device
import com.syrovio.xeffect.faceapi.entity.FaceInfo
import com.syrovio.xeffect.faceapi.entity.FaceModule
import com.syrovio.xeffect.faceapi.entity.FaceRectangle
import com.syrovio.xeffect.faceapi.entity.S3ImageInfo
import com.syrovio.xeffect.faceapi.entity.StatusResult
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import java.io.File
import java.io.IOException
import java.util.concurrent.TimeUnit

/**
 * 人脸特效接口：上传图片、检测人脸、按功能类型生成结果图
 *
 * 服务地址取设置 face_api_base_url（PrefStore），默认本机。调用方在后台线程调用。
 */
class FaceEffectApi(private val context: Context) {

    /**
     * An IOException, so callers catching network errors also catch server rejections.
     */
    class ApiException(message: String) : IOException(message)

    private val gson = Gson()
    private val client = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(60, TimeUnit.SECONDS)
        .build()

    /**
     * Read on every request, so a new face_api_base_url takes effect on the next call.
     */
    private val baseUrl: String
        get() = PrefStore.getInstance(context).preferences.getString(KEY_BASE_URL, null) ?: DEFAULT_BASE_URL

    private fun post(path: String, body: RequestBody): JsonObject {
        val request = Request.Builder().url(baseUrl.trimEnd('/') + path).post(body).build()
        // execute blocks until the response arrives, so this must not run on the main thread.
        client.newCall(request).execute().use { response ->
            val json = JsonParser.parseString(response.body()?.string() ?: "{}").asJsonObject
            val status = gson.fromJson(json.get("status_result"), StatusResult::class.java)
            // A missing status_result counts as failure even with HTTP 200; the message then falls
            // back to the HTTP code.
            if (status == null || !status.isSuccess) {
                throw ApiException(status?.message ?: "HTTP ${response.code()}")
            }
            return json
        }
    }

    private fun post(path: String, body: Any): JsonObject =
        post(path, RequestBody.create(JSON, gson.toJson(body)))

    /**
     * 上传本地图片（文件路径、file:// 或 content:// 地址）
     */
    fun upload(imgUrl: String): S3ImageInfo {
        val uri = Uri.parse(imgUrl)
        val bytes = if (uri.scheme == null || uri.scheme == "file") {
            File(uri.path ?: imgUrl).readBytes()
        } else {
            context.contentResolver.openInputStream(uri)?.use { it.readBytes() } ?: throw ApiException("cannot read $imgUrl")
        }
        val json = post("/v1/upload", RequestBody.create(OCTET, bytes))
        return gson.fromJson(json.get("image"), S3ImageInfo::class.java)
    }

    fun detect(image: S3ImageInfo): FaceInfo {
        val body = mapOf("device" to Device(context), "image" to image)
        val faces = post("/v1/face/detect", body).getAsJsonArray("faces")
        // Only the first face is used; no face fails the whole call.
        if (faces == null || faces.size() == 0) throw ApiException("no face")
        return gson.fromJson(faces[0], FaceInfo::class.java)
    }

    fun templates(): List<FaceModule> {
        val json = post("/v1/face/templates", mapOf("device" to Device(context)))
        return gson.fromJson(json.get("modules"), Array<FaceModule>::class.java).toList()
    }

    /**
     * 生成功能结果图，返回结果图地址
     *
     * @param actionType 0 变老, 6 变年轻, 1 滤镜, 3 发色, 4 抠图, 2 卡通, 8 发型, 10 换脸
     * @param option 抠图的背景 id、换脸的模板序号、滤镜/发型/卡通的样式 id
     */
    fun generate(actionType: Int, imgUrl: String, option: Int = 1): String {
        val image = upload(imgUrl)
        val face = detect(image)
        val device = Device(context)
        val json = when (actionType) {
            0, 6 -> post("/v1/face/age", FaceGenerateReq().apply {
                readFromFaceInfo(face)
                this.image = image
                this.device = device
                // Aging adds 40 years; younger subtracts 20 but never goes below 5. Age 30 gives
                // 70 or 10; age 22 gives 62 or 5.
                age = if (actionType == 0) face.age + 40 else (face.age - 20).coerceAtLeast(5)
            })
            2 -> {
                // Gender falls back to "M" when detection gives none.
                val req = CartoonGenerateReq(device, image, CartoonParam(option, face.gender ?: "M", face.ethnicity))
                val report = gson.fromJson(post("/v1/cartoon/generate", req).get("report"), CartoonReportDTO::class.java)
                return report.cartoon_image_url ?: throw ApiException("no cartoon")
            }
            10 -> {
                val templates = templates().flatMap { it.module_templates ?: emptyList() }
                if (templates.isEmpty()) throw ApiException("no template")
                // option counts from 1 and wraps around the template count: with 5 templates,
                // option 1 picks index 0, option 7 picks index 1, and option 0 picks index 4.
                post("/v1/face/merge", FaceMergeReq(image, face, templates[(option - 1).mod(templates.size)]))
            }
            else -> {
                val path = when (actionType) {
                    1 -> "/v1/effect/filter"
                    3 -> "/v1/effect/hair_color"
                    4 -> "/v1/effect/cutout"
                    8 -> "/v1/effect/hairstyle"
                    else -> throw ApiException("unknown effect $actionType")
                }
                // Each of these endpoints gets the same option under filter_id, bg_id and
                // style_id.
                post(path, mapOf(
                    "device" to device, "image" to image, "face_rectangle" to face,
                    "filter_id" to option, "bg_id" to option, "style_id" to option
                ))
            }
        }
        // Every branch except cartoon reads its result from report.image_url.
        return json.getAsJsonObject("report")?.get("image_url")?.asString ?: throw ApiException("no result")
    }

    /**
     * 宝宝长相：上传爸爸、妈妈的照片并检测人脸，由两张脸生成宝宝照片，返回结果图地址
     *
     * @param gender 宝宝性别 M / F
     */
    fun generateBaby(fatherUrl: String, motherUrl: String, gender: String): String {
        // The father photo is uploaded and checked first, so a father photo with no face fails
        // before the mother photo is uploaded.
        val fatherImg = upload(fatherUrl)
        val father = detect(fatherImg)
        val motherImg = upload(motherUrl)
        val mother = detect(motherImg)
        // Ethnicity is taken from the father's face only.
        val req = BabyGenerateReq(
            device = Device(context), gender = gender, ethnicity = father.ethnicity,
            mother_img = motherImg, mother_face_rectangle = FaceRectangle(mother.top, mother.left, mother.width, mother.height),
            father_img = fatherImg, father_face_rectangle = FaceRectangle(father.top, father.left, father.width, father.height)
        )
        val json = post("/v1/face/baby", req)
        return json.getAsJsonObject("report")?.get("image_url")?.asString ?: throw ApiException("no result")
    }

    companion object {
        const val KEY_BASE_URL = "face_api_base_url"
        /**
         * Used when no base URL is stored.
         */
        const val DEFAULT_BASE_URL = "http://127.0.0.1:8866/"
        private val JSON = MediaType.parse("application/json; charset=utf-8")
        private val OCTET = MediaType.parse("application/octet-stream")
    }
}
