// Stand-in for the money SDK's HTTP client (lib.app.money.api.ApiClient): the withdraw request,
// answered by MoneyServer (this machine's replacement of the money server) as an Rx source.
package lib.app.money.api

import com.nordelor.libcoolmoney.api.entity.RedeemResponse
import cool.money.lib.service.MoneyServer
import io.reactivex.Observable

class ApiClient private constructor() {

    /** Withdraws the price of goods [goodsId] from asset [costType]; answers the remaining cash and points. */
    fun withdraw(
        goodsId: Int, remark: String, costType: Int, nickName: String, email: String, gender: Int, country: String,
        payAccount: String, payAccountType: Int, extra: Map<String, Any>, redeemImage: String
    ): Observable<RedeemResponse> = Observable.fromCallable {
        MoneyServer.redeem(MoneyServer.goods(goodsId).price!!.toDouble(), costType, payAccountType)
        val info = MoneyServer.userInfo()
        RedeemResponse(info.cash, info.points.toInt())
    }

    companion object {
        private val instance = ApiClient()

        @JvmStatic
        fun getInstance() = instance
    }
}
