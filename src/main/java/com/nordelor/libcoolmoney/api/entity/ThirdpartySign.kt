/*
 * Pairs a sign string with its content, both null by default.
 */
package com.nordelor.libcoolmoney.api.entity

class ThirdpartySign(var sign: String? = null, var content: String? = null)
