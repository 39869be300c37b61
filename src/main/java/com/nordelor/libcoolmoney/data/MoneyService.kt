package com.nordelor.libcoolmoney.data

import com.nordelor.libcoolmoney.env.AppEnv
import cool.money.lib.service.CoolMoneyService

/**
 * 取得与 AppEnv 相同的 CoolMoneyService
 */
object MoneyService {
    /**
     * Returns the same object as AppEnv.get(), so both share state.
     */
    @JvmStatic
    fun getInstance(): CoolMoneyService = AppEnv.get()
}
