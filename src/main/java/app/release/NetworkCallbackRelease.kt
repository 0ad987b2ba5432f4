package app.release

import android.net.ConnectivityManager
import kotlin.jvm.internal.Ref

/** The release of a request's own network callback (kind 10): unregistered only if its registration succeeded. */
class NetworkCallbackRelease(
    private val kind: Int,
    private val registered: Ref.BooleanRef,
    private val manager: ConnectivityManager,
    private val callback: ConnectivityManager.NetworkCallback,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            10 -> if (registered.element) {
                sb.z_2.e().a(wb.i_2.a, "NetworkRequestConstraintController unregister callback")
                manager.unregisterNetworkCallback(callback)
            }
        }
    }
}
