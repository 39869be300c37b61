package com.nordelor.libcoolmoney.ui.reward.dialog

import android.app.Activity
import app.cool.money.CoolMoneyManager

/**
 * 收下奖励后继续：刷新账户余额
 */
class ContinueAction {
    fun execute(activity: Activity) {
        // Reloads the account data through the shared CoolMoneyManager instance.
        CoolMoneyManager.getInstance().refresh()
    }
}
