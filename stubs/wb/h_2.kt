// Stand-in for androidx.work.impl.constraints.SharedNetworkCallback under the shrunk name the code uses (wb.h_2): one
// default-network callback (a) for all requests (c, under the lock b), with the last capabilities seen (d, once e); each
// change tells every request whether the network satisfies it (a(request, capabilities)); f is a registration flag
// that the release of the last request resets, with d and e.
package wb

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest

object h_2 : ConnectivityManager.NetworkCallback() {
    @JvmField val a: h_2 = this
    @JvmField val b = Any()
    @JvmField val c = LinkedHashMap<(Any?) -> Unit, NetworkRequest>()
    @JvmField var d: NetworkCapabilities? = null
    @JvmField var e: Boolean = false
    @JvmField var f: Boolean = false

    @JvmStatic
    fun a(request: NetworkRequest, capabilities: NetworkCapabilities?): Boolean =
        capabilities != null && request.canBeSatisfiedBy(capabilities)

    override fun onCapabilitiesChanged(network: Network, capabilities: NetworkCapabilities) {
        val entries = synchronized(b) {
            d = capabilities
            e = true
            c.entries.toList()
        }
        for ((onState, request) in entries) onState(if (a(request, capabilities)) a_2.a else b_2(7))
    }

    override fun onLost(network: Network) {
        val listeners = synchronized(b) {
            d = null
            c.keys.toList()
        }
        for (onState in listeners) onState(b_2(7))
    }
}
