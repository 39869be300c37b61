package app.cool.money

import android.app.Activity
import com.nordelor.libcoolmoney.AccountService
import com.nordelor.libcoolmoney.CoolMoney
import com.nordelor.libcoolmoney.ServiceLocator

/**
 * CoolMoney 的全局操作：刷新账户，记录展示奖励的页面
 */
class CoolMoneyManager private constructor() {

    fun refresh() {
        ServiceLocator().get(AccountService::class.java).refresh()
    }

    fun onAwardShow(activity: Activity) {
        CoolMoney.getInstance().bindActivity(activity)
        refresh()
    }

    companion object {
        private val instance = CoolMoneyManager()

        @JvmStatic
        fun getInstance() = instance
    }
}
