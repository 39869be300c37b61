// Stand-in for the host SDK configuration (d.i.e.SdkConfig) the money SDK reads: the device-id
// holder, the channel and the user type, set by the host app (nothing is read from a server).
package d.i.e

class SdkConfig private constructor() {

    /** Holds the device id once the host has one. */
    class DidHolder(private var did: String? = null) {
        fun value(): String? = did
        fun set(value: String?) {
            did = value
        }
    }

    var didHolder: DidHolder? = DidHolder()
    var channel: String? = null
    var userType: String? = null

    companion object {
        private val instance = SdkConfig()

        @JvmStatic
        fun get() = instance
    }
}
