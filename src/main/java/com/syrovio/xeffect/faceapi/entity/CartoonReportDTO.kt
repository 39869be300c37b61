/*
 * Mutable holder for a cartoon report id and two image URLs, each null until assigned.
 */
package com.syrovio.xeffect.faceapi.entity

class CartoonReportDTO {
    var report_id: String? = null
    var cartoon_image_url: String? = null
    var author_image_url: String? = null
}
