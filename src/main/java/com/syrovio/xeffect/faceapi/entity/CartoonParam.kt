/*
 * Immutable request parameters for a cartoon effect, where the child flag defaults to zero.
 */
package com.syrovio.xeffect.faceapi.entity

class CartoonParam(val template_id: Int, val gender: String, val ethnicity: Int, val child_flag: Int = 0)
