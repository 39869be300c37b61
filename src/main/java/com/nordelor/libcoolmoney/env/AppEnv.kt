package com.nordelor.libcoolmoney.env

import cool.money.lib.service.CoolMoneyService

/**
 * 全局唯一的 CoolMoneyService
 */
object AppEnv {
    /**
     * Created on the first get(); Kotlin lazy is synchronized by default.
     */
    private val service by lazy { CoolMoneyService() }

    @JvmStatic
    fun get(): CoolMoneyService = service
}
