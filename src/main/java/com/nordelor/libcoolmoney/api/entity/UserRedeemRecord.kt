/*
 * Records one redemption's uuid, cost, payment account type and create_time.
 */
package com.nordelor.libcoolmoney.api.entity

class UserRedeemRecord(
  var uuid: String? = null,
  var cost_type: Int = 0,
  var cost: Double = 0.0,
  var pay_account_type: Int = 0,
  var create_time: Long = 0
)
