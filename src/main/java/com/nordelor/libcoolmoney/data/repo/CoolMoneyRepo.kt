/*
 * Forwards CoolMoneyDataSource calls to the wrapped CoolMoneyService by delegation, and keeps each
 * Disposable its calls return so pending work can be cancelled together. The calls it overrides
 * pass their result through add(), which stores it in disposables. Registered as a lifecycle
 * observer, it disposes and clears everything on ON_DESTROY.
 */
package com.nordelor.libcoolmoney.data.repo

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

import com.nordelor.libcoolmoney.api.entity.ActivityResult
import com.nordelor.libcoolmoney.api.entity.UserAssetResponse
import com.nordelor.libcoolmoney.api.entity.UserInfo

import cool.money.lib.service.CallbackDisposable
import cool.money.lib.service.CoolMoneyService
import cool.money.lib.service.source.CoolMoneyDataSource

import io.reactivex.disposables.Disposable

class CoolMoneyRepo(private val service: CoolMoneyService) : CoolMoneyDataSource by service, LifecycleEventObserver {

  private val disposables = mutableListOf<Disposable>()

  /**
   * Lets a returned CallbackDisposable register itself in this repo's list.
   */
  private fun <T> CallbackDisposable<T>.add() {
    addDisposable(this)
  }

  fun fetchUserInfo(callback: UserInfo?.(Throwable?) -> Unit) =
    getUserInfo(callback).add()

  override fun redeem(
    goods_id: Long,
    remark: String?,
    cost_type: Int,
    nick_name: String?,
    email: String?,
    gender: Int,
    country: String?,
    pay_account: String?,
    pay_account_type: Int,
    redeem_image: List<String>?,
    extra: String?,
    callback: UserAssetResponse?.(Throwable?) -> Unit
  ) {
    // Passes every argument unchanged to postRedeem and tracks the returned handle.
    postRedeem(
      goods_id,
      remark,
      cost_type,
      nick_name,
      email,
      gender,
      country,
      pay_account,
      pay_account_type,
      redeem_image,
      extra,
      callback
    ).add()
  }

  /**
   * also keeps the handle tracked while still returning it to the caller.
   */
  override fun doLottery(id: String, callback: ActivityResult?.(Throwable?) -> Unit) =
    service.doLottery(id, callback).also { it.add() }

  fun disposeAll() {
    // onEach returns the same list, so clear runs only after each element is disposed, leaving the
    // list empty for later calls.
    disposables.onEach {
      it.dispose()
    }.clear()
  }

  // Also drops entries that are already disposed
  fun addDisposable(disposable: Disposable) {
    disposables.add(disposable)
    disposables.removeAll { it.isDisposed }
  }

  override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
    when (event) {
      Lifecycle.Event.ON_DESTROY -> disposeAll()
      else -> {
      }
    }
  }

}
