// Stand-in for the money SDK's service client (cool.money.lib.service.CoolMoneyService). Each call is
// answered by MoneyServer, this machine's replacement of the money server, on the main thread.
package cool.money.lib.service

import com.nordelor.libcoolmoney.api.entity.ActivityResult
import com.nordelor.libcoolmoney.api.entity.Goods
import com.nordelor.libcoolmoney.api.entity.UserAssetResponse
import com.nordelor.libcoolmoney.api.entity.UserInfo
import com.nordelor.libcoolmoney.api.entity.UserRedeemRecord
import cool.money.lib.service.source.CoolMoneyDataSource

class CoolMoneyService : CoolMoneyDataSource {

    private fun <T> answer(callback: T?.(Throwable?) -> Unit, call: () -> T): CallbackDisposable<T> {
        val d = CallbackDisposable<T>(callback)
        return try {
            d.deliver(call(), null)
        } catch (e: Exception) {
            d.deliver(null as T?, e)
        }
    }

    override fun getUserInfo(callback: UserInfo?.(Throwable?) -> Unit) = answer(callback) { MoneyServer.userInfo() }

    override fun postRedeem(
        goods_id: Long, remark: String?, cost_type: Int, nick_name: String?, email: String?, gender: Int,
        country: String?, pay_account: String?, pay_account_type: Int, redeem_image: List<String>?, extra: String?,
        callback: UserAssetResponse?.(Throwable?) -> Unit
    ) = answer(callback) {
        MoneyServer.redeem(MoneyServer.goods(goods_id.toInt()).price!!.toDouble(), cost_type, pay_account_type)
        UserAssetResponse().apply { asset = MoneyServer.userInfo().asset }
    }

    /** [id] is the activity id, optionally followed by ":param" (taps of the gold pig, the task to double …). */
    override fun doLottery(id: String, callback: ActivityResult?.(Throwable?) -> Unit) = answer(callback) {
        val parts = id.split(":")
        MoneyServer.play(parts[0].toInt(), parts.getOrNull(1)?.toInt() ?: 0)
    }

    override fun fetchTaskProgress(callback: List<TaskProgress>?.(Throwable?) -> Unit) =
        answer(callback) { MoneyServer.progress() }

    override fun fetchGoods(callback: List<Goods>?.(Throwable?) -> Unit) = answer(callback) { MoneyServer.goods }

    override fun fetchUserRedeemRecords(callback: List<UserRedeemRecord>?.(Throwable?) -> Unit) =
        answer(callback) { MoneyServer.redeemRecords() }
}
