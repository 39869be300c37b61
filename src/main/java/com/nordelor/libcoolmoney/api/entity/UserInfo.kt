/*
 * Holds profile fields and an integer-keyed asset map, which the read-only getters below look up
 * on each access.
 */
package com.nordelor.libcoolmoney.api.entity

class UserInfo(
  var nick_name: String? = null,
  var email: String? = null,
  var gender: Int = 0,
  var country: String? = null,
  var avatar: String? = null,
  var currency: String? = null,
  var asset: Map<Int, String?> = HashMap()
) {

  val coin: String?
    get() = asset[2]

  /**
   * points and cash fall back to zero strings when the key is absent or mapped to null, while coin
   * can return null.
   */
  val points: String
    get() = asset[5] ?: "0"

  val cash: String
    get() = asset[4] ?: "0.0"

  val carveCash: String
    get() = asset[1001] ?: "0.0"
}
