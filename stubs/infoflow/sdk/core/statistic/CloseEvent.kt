// Stands in for the info-flow SDK's statistics event (sp_show / sp_close of the lock-screen page).
package infoflow.sdk.core.statistic

import android.content.Context

class CloseEvent(builder: Builder) {
    val name: String = builder.name

    class Builder(val context: Context, val name: String) {
        fun build(): CloseEvent = CloseEvent(this)
    }

    companion object {
        @JvmStatic
        fun builder(context: Context, name: String): Builder = Builder(context, name)
    }
}
