package com.syrovio.xeffect.api.store.enity

/**
 * 接口错误信息
 */
data class ErrorResult(val errorCode: Int, val msg: String?)
