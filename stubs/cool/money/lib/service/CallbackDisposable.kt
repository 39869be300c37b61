// Stand-in for the money SDK's cancellable call (cool.money.lib.service): the answer of one request to
// the money server, delivered on the main thread unless disposed first.
package cool.money.lib.service

import android.os.Handler
import android.os.Looper
import io.reactivex.disposables.Disposable

class CallbackDisposable<T>(
    private val callback: T?.(Throwable?) -> Unit
) : Disposable {

    @Volatile
    private var disposed = false

    /** Hands the answer (or the error) to the callback on the main thread, unless disposed by then. */
    fun deliver(value: T?, error: Throwable?): CallbackDisposable<T> {
        handler.post {
            if (!disposed) {
                disposed = true
                callback(value, error)
            }
        }
        return this
    }

    override fun dispose() {
        disposed = true
    }

    override fun isDisposed(): Boolean = disposed

    companion object {
        private val handler = Handler(Looper.getMainLooper())
    }
}
