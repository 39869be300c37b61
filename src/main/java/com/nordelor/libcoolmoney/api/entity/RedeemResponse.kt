/*
 * Holds a redeem result: cash as text, points as an integer.
 */
package com.nordelor.libcoolmoney.api.entity

class RedeemResponse(var cash: String? = null, var point: Int = 0)
