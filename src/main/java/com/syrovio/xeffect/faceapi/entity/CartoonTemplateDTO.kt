/*
 * Open, mutable template record that pairs an id with remote image URLs, a local result Uri, a
 * flag and a developer string, all starting at zero, false or null.
 */
package com.syrovio.xeffect.faceapi.entity

import android.net.Uri

open class CartoonTemplateDTO {

    var template_id: Int = 0
    var template_image_url: String? = null
    var result_image_url: String? = null
    var result_image_uri: Uri? = null
    var ishair = false
    var developer: String? = null
}
