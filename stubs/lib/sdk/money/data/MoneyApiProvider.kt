// Stand-in for the money SDK's API provider (lib.sdk.money.data.MoneyApiProvider): hands out the
// service client that this machine's money server answers.
package lib.sdk.money.data

import cool.money.lib.service.CoolMoneyService

object MoneyApiProvider {
    private val service by lazy { CoolMoneyService() }

    @JvmStatic
    fun get(): CoolMoneyService = service
}
