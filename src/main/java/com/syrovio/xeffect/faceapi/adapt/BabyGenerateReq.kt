/*
 * Request body for baby generation from a mother's image and a father's image, each paired with
 * its face rectangle. Unless set, async is 0, ethnicity is 2 and time_limit is false.
 */
package com.syrovio.xeffect.faceapi.adapt

import com.syrovio.xeffect.faceapi.entity.Device
import com.syrovio.xeffect.faceapi.entity.FaceRectangle
import com.syrovio.xeffect.faceapi.entity.S3ImageInfo

class BabyGenerateReq(
        val device: Device,
        val async: Int = 0,
        val gender: String,
        val ethnicity: Int = 2,
        val mother_img: S3ImageInfo,
        val mother_face_rectangle: FaceRectangle,
        val father_img: S3ImageInfo,
        val father_face_rectangle: FaceRectangle,
        val time_limit: Boolean = false
)
