/*
 * Routes bus events of one class to handlers keyed by event id. register subscribes once and ties
 * teardown to the owner's lifecycle, each incoming event is looked up by its id, and destroy at
 * ON_DESTROY drops the handlers and the subscription.
 */
package com.syrovio.xeffect.ui.money

import android.util.SparseArray
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import lib.common.base.bus.RxBus
import shared.base.event.model.BusEvent

class RxEventListener<T : BusEvent>(
    private val eventClass: Class<T>,
    private val rxBus: RxBus
) : LifecycleObserver {

    private var disposable : Disposable? = null

    // Handlers keyed by event id
    val handlers by lazy {
        // Holds one handler per id; addHandler replaces any earlier one for the same id.
        SparseArray<((T) -> Unit)>()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun destroy() {
        handlers.clear()
        disposable?.dispose()
        disposable = null
    }

    fun register(owner: LifecycleOwner?) {
        owner?.lifecycle?.addObserver(this)
        // Repeated register calls share one subscription; with a null owner nothing calls destroy
        // automatically.
        if (disposable == null) {
            disposable = rxBus.toObservable(eventClass).subscribe(Consumer<T> { dispatchEvent(it) })
        }
    }

    private fun dispatchEvent(event: T) {
        // Events whose id has no handler are dropped.
        handlers[event.id]?.invoke(event)
    }

    fun addHandler(eventId: Int, handle: (T) -> Unit) {
        handlers.put(eventId, handle)
    }
}
