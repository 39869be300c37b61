package lib.app.money.ui.redpacket.redeem

import com.nordelor.libcoolmoney.api.entity.RedeemResponse
import com.nordelor.libcoolmoney.http.result.ApiResult
import d.i.e.f0.p.ApiException
import io.reactivex.Observer
import io.reactivex.disposables.Disposable

/**
 * 提现请求结果：1 请求中，2 成功，-1 失败（data 为错误码，0 表示余额不足）
 */
class RedeemCallback(private val viewModel: RedPacketRedeemViewModel) : Observer<RedeemResponse> {

    override fun onSubscribe(d: Disposable) {
        // State 1 is posted on subscribe, before any result.
        viewModel.redeemResult.value = ApiResult(1)
    }

    override fun onNext(response: RedeemResponse) {
        viewModel.redeemResult.value = ApiResult(2, response)
    }

    override fun onError(e: Throwable) {
        // Code 10020 becomes 0 and other ApiException codes pass through unchanged. Any other
        // throwable gives a null code.
        val code = (e as? ApiException)?.code?.let { if (it == 10020) 0 else it }
        viewModel.redeemResult.value = ApiResult(-1, code, e)
    }

    override fun onComplete() {
    }
}
