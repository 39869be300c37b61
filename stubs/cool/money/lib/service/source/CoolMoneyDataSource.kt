// Stand-in for the money SDK's data-source interface (cool.money.lib.service.source): the calls the
// app makes on the money server.
package cool.money.lib.service.source

import com.nordelor.libcoolmoney.api.entity.ActivityResult
import com.nordelor.libcoolmoney.api.entity.Goods
import com.nordelor.libcoolmoney.api.entity.UserAssetResponse
import com.nordelor.libcoolmoney.api.entity.UserInfo
import com.nordelor.libcoolmoney.api.entity.UserRedeemRecord
import cool.money.lib.service.CallbackDisposable
import cool.money.lib.service.TaskProgress

interface CoolMoneyDataSource {

    fun getUserInfo(callback: UserInfo?.(Throwable?) -> Unit): CallbackDisposable<UserInfo>

    fun postRedeem(
        goods_id: Long, remark: String?, cost_type: Int, nick_name: String?, email: String?, gender: Int,
        country: String?, pay_account: String?, pay_account_type: Int, redeem_image: List<String>?, extra: String?,
        callback: UserAssetResponse?.(Throwable?) -> Unit
    ): CallbackDisposable<UserAssetResponse>

    fun redeem(
        goods_id: Long, remark: String?, cost_type: Int, nick_name: String?, email: String?, gender: Int,
        country: String?, pay_account: String?, pay_account_type: Int, redeem_image: List<String>?, extra: String?,
        callback: UserAssetResponse?.(Throwable?) -> Unit
    ) {
        postRedeem(goods_id, remark, cost_type, nick_name, email, gender, country, pay_account,
            pay_account_type, redeem_image, extra, callback)
    }

    fun doLottery(id: String, callback: ActivityResult?.(Throwable?) -> Unit): CallbackDisposable<ActivityResult>

    fun fetchTaskProgress(callback: List<TaskProgress>?.(Throwable?) -> Unit): CallbackDisposable<List<TaskProgress>>

    fun fetchGoods(callback: List<Goods>?.(Throwable?) -> Unit): CallbackDisposable<List<Goods>>

    fun fetchUserRedeemRecords(callback: List<UserRedeemRecord>?.(Throwable?) -> Unit): CallbackDisposable<List<UserRedeemRecord>>
}
