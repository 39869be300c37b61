// Stand-in for the face-effect server (upload, face detection, age change, filters, hair colour,
// cutout, cartoon, hairstyle, face templates, face merge and baby looks) that the result pages call. It runs
// on this machine (127.0.0.1) and computes every answer from the uploaded image and the request:
// faces are found as the box of skin-coloured pixels, and each effect is a pixel operation on the
// uploaded picture. Start it with FaceEffectServer.start(port) (or run main) and point the app's
// "face_api_base_url" setting at it.
package stub.server.face

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.awt.Color
import java.awt.image.BufferedImage
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.net.InetSocketAddress
import java.security.MessageDigest
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import javax.imageio.ImageIO
import kotlin.math.max
import kotlin.math.min

class FaceEffectServer private constructor(private val server: HttpServer) {

    val port: Int get() = server.address.port
    val baseUrl: String get() = "http://127.0.0.1:$port/"

    /** stored pictures by key: uploads, results and templates */
    val images = ConcurrentHashMap<String, BufferedImage>()
    private val ids = AtomicInteger()
    private val gson = Gson()

    init {
        server.createContext("/") { ex ->
            try {
                handle(ex)
            } catch (e: Exception) {
                reply(ex, 500, status("ERROR", e.toString()))
            } finally {
                ex.close()
            }
        }
    }

    fun stop() = server.stop(0)

    private fun handle(ex: HttpExchange) {
        val path = ex.requestURI.path
        if (ex.requestMethod == "GET" && path.startsWith("/v1/image/")) {
            val img = images[path.removePrefix("/v1/image/")] ?: return reply(ex, 404, status("NOT_FOUND", path))
            val bytes = ByteArrayOutputStream().also { ImageIO.write(img, "png", it) }.toByteArray()
            ex.responseHeaders.add("Content-Type", "image/png")
            ex.sendResponseHeaders(200, bytes.size.toLong())
            ex.responseBody.write(bytes)
            return
        }
        val body = ex.requestBody.readBytes()
        if (path == "/v1/upload") return reply(ex, 200, upload(body))
        val req = JsonParser.parseString(String(body)).asJsonObject
        val out = when (path) {
            "/v1/face/detect" -> detect(req)
            "/v1/face/age" -> age(req)
            "/v1/effect/filter", "/v1/effect/hair_color", "/v1/effect/cutout", "/v1/effect/hairstyle" ->
                effect(path.substringAfterLast('/'), req)
            "/v1/cartoon/generate" -> cartoon(req)
            "/v1/face/templates" -> templates()
            "/v1/face/merge" -> merge(req)
            "/v1/face/baby" -> baby(req)
            else -> return reply(ex, 404, status("NOT_FOUND", path))
        }
        reply(ex, 200, out)
    }

    private fun reply(ex: HttpExchange, code: Int, json: JsonObject) {
        val bytes = json.toString().toByteArray()
        ex.responseHeaders.add("Content-Type", "application/json")
        ex.sendResponseHeaders(code, bytes.size.toLong())
        ex.responseBody.write(bytes)
    }

    private fun status(code: String, msg: String? = null) = JsonObject().apply {
        add("status_result", JsonObject().apply { addProperty("status_code", code); addProperty("message", msg) })
    }

    private fun store(img: BufferedImage, prefix: String): String {
        val key = "$prefix-${ids.incrementAndGet()}"
        images[key] = img
        return key
    }

    private fun s3(key: String, img: BufferedImage) = JsonObject().apply {
        addProperty("key", key)
        addProperty("etag", etag(img))
        addProperty("image_width", img.width)
        addProperty("image_height", img.height)
    }

    private fun etag(img: BufferedImage): String {
        val md = MessageDigest.getInstance("MD5")
        for (y in 0 until img.height) for (x in 0 until img.width) {
            val p = img.getRGB(x, y); md.update(byteArrayOf((p shr 16).toByte(), (p shr 8).toByte(), p.toByte()))
        }
        return md.digest().joinToString("") { "%02x".format(it) }
    }

    private fun image(req: JsonObject, name: String = "image"): BufferedImage {
        val key = req.getAsJsonObject(name)?.get("key")?.asString ?: error("no $name")
        return images[key] ?: error("unknown image $key")
    }

    private fun result(img: BufferedImage, prefix: String) = status("SUCCESS").apply {
        val key = store(img, prefix)
        add("report", JsonObject().apply {
            addProperty("report_id", key)
            addProperty("image_url", "${baseUrl}v1/image/$key")
            add("image", s3(key, img))
        })
    }

    private fun upload(body: ByteArray): JsonObject {
        val img = ImageIO.read(ByteArrayInputStream(body)) ?: return status("BAD_IMAGE", "not an image")
        val rgb = copy(img)
        return status("SUCCESS").apply { add("image", s3(store(rgb, "upload"), rgb)) }
    }

    // --- faces ---------------------------------------------------------------------------------

    private fun isSkin(p: Int): Boolean {
        val r = (p shr 16) and 0xff; val g = (p shr 8) and 0xff; val b = p and 0xff
        return r > 95 && g > 40 && b > 20 && r > g && r > b && r - min(g, b) > 15
    }

    /** the box of skin-coloured pixels (top, left, width, height), or null when there are none */
    fun faceBox(img: BufferedImage): IntArray? {
        var top = Int.MAX_VALUE; var left = Int.MAX_VALUE; var bottom = -1; var right = -1
        for (y in 0 until img.height) for (x in 0 until img.width) if (isSkin(img.getRGB(x, y))) {
            top = min(top, y); left = min(left, x); bottom = max(bottom, y); right = max(right, x)
        }
        return if (bottom < 0) null else intArrayOf(top, left, right - left + 1, bottom - top + 1)
    }

    private fun detect(req: JsonObject): JsonObject {
        val img = image(req)
        val box = faceBox(img) ?: return status("NO_FACE", "no face found")
        var sum = 0L; var red = 0L; var n = 0
        for (y in box[0] until box[0] + box[3]) for (x in box[1] until box[1] + box[2]) {
            val p = img.getRGB(x, y); sum += luminance(p); red += (p shr 16) and 0xff; n++
        }
        val face = JsonObject().apply {
            addProperty("top", box[0]); addProperty("left", box[1])
            addProperty("width", box[2]); addProperty("height", box[3])
            // rough guesses from the face pixels: darker faces read older, redder ones female
            addProperty("age", 15 + (255 - (sum / n).toInt()) * 50 / 255)
            addProperty("gender", if (red / n > 180) "F" else "M")
            addProperty("ethnicity", 2)
            addProperty("glass_flag", false)
        }
        return status("SUCCESS").apply { add("faces", gson.toJsonTree(listOf(face))) }
    }

    private fun rect(req: JsonObject, name: String, img: BufferedImage): IntArray {
        val r = req.getAsJsonObject(name) ?: return faceBox(img) ?: intArrayOf(0, 0, img.width, img.height)
        return intArrayOf(r["top"].asInt, r["left"].asInt, r["width"].asInt, r["height"].asInt)
    }

    // --- effects -------------------------------------------------------------------------------

    private fun luminance(p: Int) = (((p shr 16) and 0xff) * 299 + ((p shr 8) and 0xff) * 587 + (p and 0xff) * 114) / 1000

    private fun copy(img: BufferedImage) = BufferedImage(img.width, img.height, BufferedImage.TYPE_INT_RGB).also {
        it.graphics.drawImage(img, 0, 0, null)
    }

    private inline fun map(img: BufferedImage, f: (x: Int, y: Int, r: Int, g: Int, b: Int) -> Int): BufferedImage {
        val out = copy(img)
        for (y in 0 until out.height) for (x in 0 until out.width) {
            val p = out.getRGB(x, y)
            out.setRGB(x, y, f(x, y, (p shr 16) and 0xff, (p shr 8) and 0xff, p and 0xff))
        }
        return out
    }

    private fun rgb(r: Int, g: Int, b: Int) = Color(r.coerceIn(0, 255), g.coerceIn(0, 255), b.coerceIn(0, 255)).rgb

    /** older: greyer, darker, warmer; younger: brighter and more saturated; by the age difference */
    private fun age(req: JsonObject): JsonObject {
        val img = image(req)
        val diff = req["age"].asInt - (req["original_age"]?.asInt ?: 30)
        val k = (diff.coerceIn(-40, 40)) / 40f
        return result(map(img) { _, _, r, g, b ->
            val l = (r * 299 + g * 587 + b * 114) / 1000
            if (k >= 0) rgb((r + (l - r) * k + 20 * k).toInt(), (g + (l - g) * k).toInt(), (b + (l - b) * k - 20 * k).toInt())
            else rgb((r - (l - r) * k * 0.5f - 30 * k).toInt(), (g - (l - g) * k * 0.5f - 30 * k).toInt(), (b - (l - b) * k * 0.5f - 30 * k).toInt())
        }, "age")
    }

    private fun effect(kind: String, req: JsonObject): JsonObject {
        val img = image(req)
        val box = rect(req, "face_rectangle", img)
        val out = when (kind) {
            "filter" -> when (req["filter_id"]?.asInt ?: 0) {
                1 -> map(img) { _, _, r, g, b -> rgb(r - 20, g, b + 30) }
                2 -> map(img) { _, _, r, g, b -> val l = (r * 299 + g * 587 + b * 114) / 1000; rgb(l, l, l) }
                else -> map(img) { _, _, r, g, b -> rgb((r * .393 + g * .769 + b * .189).toInt(), (r * .349 + g * .686 + b * .168).toInt(), (r * .272 + g * .534 + b * .131).toInt()) }
            }
            "hair_color" -> {
                val c = Color(req["color"]?.asInt ?: 0xB03060)
                // hair: the non-skin pixels just above and around the top of the face
                val top = max(0, box[0] - box[3] / 2)
                map(img) { x, y, r, g, b ->
                    val p = rgb(r, g, b)
                    if (y in top until box[0] + box[3] / 4 && x in box[1] - box[2] / 4 until box[1] + box[2] * 5 / 4 && !isSkin(p))
                        rgb((r + c.red) / 2, (g + c.green) / 2, (b + c.blue) / 2) else p
                }
            }
            "cutout" -> {
                val bg = BG_COLORS[((req["bg_id"]?.asInt ?: 1) - 1).mod(BG_COLORS.size)]
                val cx = box[1] + box[2] / 2f; val cy = box[0] + box[3] / 2f
                val rx = box[2] * 0.75f; val ry = box[3] * 0.9f
                map(img) { x, y, r, g, b ->
                    val dx = (x - cx) / rx; val dy = (y - cy) / ry
                    if (dx * dx + dy * dy <= 1f) rgb(r, g, b) else bg
                }
            }
            else -> { // hairstyle: a hair cap drawn over the top of the face
                val style = req["style_id"]?.asInt ?: 1
                val hair = Color(40 + 30 * (style % 3), 25, 15)
                val cx = box[1] + box[2] / 2f; val cy = box[0].toFloat()
                val rx = box[2] * 0.6f; val ry = box[3] * 0.35f
                map(img) { x, y, r, g, b ->
                    val dx = (x - cx) / rx; val dy = (y - cy) / ry
                    if (dx * dx + dy * dy <= 1f && y <= cy + ry / 3) hair.rgb else rgb(r, g, b)
                }
            }
        }
        return result(out, kind)
    }

    /** posterised colours with dark edges */
    private fun cartoon(req: JsonObject): JsonObject {
        val img = image(req)
        val levels = 3 + (req.getAsJsonObject("cartoon_param")?.get("template_id")?.asInt ?: 1) % 4
        val step = 256 / levels
        val out = map(img) { x, y, r, g, b ->
            val l = (r * 299 + g * 587 + b * 114) / 1000
            val right = if (x + 1 < img.width) luminance(img.getRGB(x + 1, y)) else l
            val down = if (y + 1 < img.height) luminance(img.getRGB(x, y + 1)) else l
            if (kotlin.math.abs(l - right) + kotlin.math.abs(l - down) > 60) rgb(20, 20, 20)
            else rgb(r / step * step + step / 2, g / step * step + step / 2, b / step * step + step / 2)
        }
        return status("SUCCESS").apply {
            val key = store(out, "cartoon")
            add("report", JsonObject().apply {
                addProperty("report_id", key)
                addProperty("image_url", "${baseUrl}v1/image/$key")
                addProperty("cartoon_image_url", "${baseUrl}v1/image/$key")
            })
        }
    }

    // --- face swap -----------------------------------------------------------------------------

    private val templateList by lazy {
        // template portraits drawn here: a coloured background with a skin-tone face box
        (1..4).map { i ->
            val w = 120; val h = 160
            val img = BufferedImage(w, h, BufferedImage.TYPE_INT_RGB)
            val g = img.createGraphics()
            g.color = Color.getHSBColor(i / 5f, 0.5f, 0.6f); g.fillRect(0, 0, w, h)
            g.color = Color(200 + i * 10, 150 + i * 5, 120); g.fillOval(30, 35, 60, 80)
            g.dispose()
            val key = store(img, "template")
            JsonObject().apply {
                addProperty("id", i); addProperty("name", "template $i"); addProperty("merge_rate", 50 + i * 10)
                addProperty("s3_key", key); addProperty("etag", etag(img))
                addProperty("template_width", w); addProperty("template_height", h)
                addProperty("preview_url", "${baseUrl}v1/image/$key"); addProperty("template_url", "${baseUrl}v1/image/$key")
                add("face_rectangle", JsonObject().apply {
                    val box = faceBox(img)!!
                    addProperty("top", box[0]); addProperty("left", box[1]); addProperty("width", box[2]); addProperty("height", box[3])
                })
            }
        }
    }

    private fun templates() = status("SUCCESS").apply {
        add("modules", gson.toJsonTree(listOf(JsonObject().apply {
            addProperty("id", 1); addProperty("name", "faces"); addProperty("sequence", 1)
            add("module_templates", gson.toJsonTree(templateList))
        })))
    }

    /** the user's face (template_image/template_rectangle, see FaceMergeReq) blended into the template's face box */
    private fun merge(req: JsonObject): JsonObject {
        val template = image(req, "face_image")
        val user = image(req, "template_image")
        val t = rect(req, "face_rectangle", template)
        val u = rect(req, "template_rectangle", user)
        val rate = (req["merge_rate"]?.asInt ?: 50).coerceIn(0, 100) / 100f
        val out = map(template) { x, y, r, g, b ->
            if (y in t[0] until t[0] + t[3] && x in t[1] until t[1] + t[2]) {
                val sx = (u[1] + (x - t[1]) * u[2] / t[2]).coerceIn(0, user.width - 1)
                val sy = (u[0] + (y - t[0]) * u[3] / t[3]).coerceIn(0, user.height - 1)
                val p = user.getRGB(sx, sy)
                rgb((r * (1 - rate) + ((p shr 16) and 0xff) * rate).toInt(), (g * (1 - rate) + ((p shr 8) and 0xff) * rate).toInt(), (b * (1 - rate) + (p and 0xff) * rate).toInt())
            } else rgb(r, g, b)
        }
        return result(out, "merge")
    }

    // --- baby looks ----------------------------------------------------------------------------

    /** the baby's face: the father's and mother's face boxes (BabyGenerateReq) scaled to one size and mixed half and half, in an oval on a light blue (boy) or pink (girl) ground */
    private fun baby(req: JsonObject): JsonObject {
        val father = image(req, "father_img")
        val mother = image(req, "mother_img")
        if (faceBox(father) == null || faceBox(mother) == null) return status("NO_FACE", "no face found")
        val f = rect(req, "father_face_rectangle", father)
        val m = rect(req, "mother_face_rectangle", mother)
        val w = 120; val h = 150
        val ground = if (req["gender"]?.asString == "F") Color(255, 222, 230) else Color(215, 232, 255)
        val out = map(BufferedImage(w, h, BufferedImage.TYPE_INT_RGB)) { x, y, _, _, _ ->
            val dx = (x - w / 2f) / (w * 0.42f); val dy = (y - h / 2f) / (h * 0.45f)
            if (dx * dx + dy * dy > 1f) ground.rgb else {
                val p = father.getRGB((f[1] + x * f[2] / w).coerceIn(0, father.width - 1), (f[0] + y * f[3] / h).coerceIn(0, father.height - 1))
                val q = mother.getRGB((m[1] + x * m[2] / w).coerceIn(0, mother.width - 1), (m[0] + y * m[3] / h).coerceIn(0, mother.height - 1))
                rgb((((p shr 16) and 0xff) + ((q shr 16) and 0xff)) / 2, (((p shr 8) and 0xff) + ((q shr 8) and 0xff)) / 2, ((p and 0xff) + (q and 0xff)) / 2)
            }
        }
        return result(out, "baby")
    }

    companion object {
        private val BG_COLORS = intArrayOf(0x4A90E2, 0x50E3C2, 0xF5A623, 0xBD10E0, 0xFFFFFF)

        /** Starts on 127.0.0.1; port 0 picks a free port. */
        @JvmStatic
        fun start(port: Int): FaceEffectServer {
            val http = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
            val s = FaceEffectServer(http)
            http.start()
            return s
        }

        @JvmStatic
        fun main(args: Array<String>) {
            val s = start(args.firstOrNull()?.toInt() ?: 8866)
            println("face effect server on ${s.baseUrl}")
        }
    }
}
