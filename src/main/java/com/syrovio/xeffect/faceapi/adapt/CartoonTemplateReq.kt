/*
 * Request body that pairs the device with a module id.
 */
package com.syrovio.xeffect.faceapi.adapt

import com.syrovio.xeffect.faceapi.entity.Device

class CartoonTemplateReq(
        val device: Device,
        val module_id: Int
)
