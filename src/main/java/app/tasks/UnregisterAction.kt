package app.tasks

import android.net.ConnectivityManager

/**
 * The release of a request on the shared network callback (kind 24): the request leaves the shared map, and the callback
 * is unregistered when it was the last.
 */
class UnregisterAction(private val kind: Int, private val onState: (Any?) -> Unit, private val manager: ConnectivityManager) : () -> Unit {
    override fun invoke() {
        when (kind) {
            24 -> synchronized(wb.h_2.b) {
                wb.h_2.c.remove(onState)
                if (wb.h_2.c.isEmpty()) {
                    sb.z_2.e().a(wb.i_2.a, "NetworkRequestConstraintController unregister shared callback")
                    manager.unregisterNetworkCallback(wb.h_2.a)
                }
            }
        }
    }
}
