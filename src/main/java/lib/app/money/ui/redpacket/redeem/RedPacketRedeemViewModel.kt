package lib.app.money.ui.redpacket.redeem

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.nordelor.libcoolmoney.api.entity.Goods
import com.nordelor.libcoolmoney.api.entity.UserInfo
import com.nordelor.libcoolmoney.data.repo.CoolMoneyRepo
import com.nordelor.libcoolmoney.env.AppEnv
import com.nordelor.libcoolmoney.http.result.ApiResult

/**
 * 提现页：余额、可提现商品、提现结果
 */
class RedPacketRedeemViewModel : ViewModel() {

    /** 最低提现金额（规则文字） */
    var limitAccount = "0.3"

    /** 1 加载中，2 加载完成，-1 加载失败 */
    val state = MutableLiveData<Int>()
    val redeemResult = MutableLiveData<ApiResult>()
    val userInfo = MutableLiveData<UserInfo>()
    val goods = MutableLiveData<Goods?>()

    private val repo = CoolMoneyRepo(AppEnv.get())

    /** 瓜分现金入口提取瓜分现金（类型 1001），其余提取红包现金（类型 4） */
    fun loadData(entrance: String) {
        // Matched by prefix, so any suffix after entrance_carve_cash still selects type 1001.
        val costType = if (entrance.startsWith("entrance_carve_cash")) 1001 else 4
        state.value = 1
        // Goods are fetched only after user info succeeds. Either failure ends in state -1.
        repo.fetchUserInfo { error ->
            if (this == null || error != null) {
                state.value = -1
                return@fetchUserInfo
            }
            userInfo.value = this
            repo.addDisposable(repo.fetchGoods { goodsError ->
                val item = this?.firstOrNull { it.type == costType }
                if (item == null || goodsError != null) {
                    state.value = -1
                } else {
                    // A null price keeps the previous limitAccount, which starts as "0.3".
                    limitAccount = item.price ?: limitAccount
                    goods.value = item
                    state.value = 2
                }
            })
        }
    }

    override fun onCleared() {
        // Disposes the requests registered through repo.addDisposable.
        repo.disposeAll()
    }

    companion object {
        @JvmStatic
        fun onLoadFailed() {
            Log.w("RedPacketRedeem", "load failed")
        }
    }
}
