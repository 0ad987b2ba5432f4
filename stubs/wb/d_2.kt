// Stand-in for the per-request network callback of androidx.work.impl.constraints under the shrunk name the code makes
// (wb.d_2): the constraint is met while a matching network is available, not met (reason 7) when it is lost.
package wb

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities

class d_2(private val onState: (Any?) -> Unit) : ConnectivityManager.NetworkCallback() {
    override fun onCapabilitiesChanged(network: Network, capabilities: NetworkCapabilities) {
        onState(a_2.a)
    }

    override fun onLost(network: Network) {
        onState(b_2(7))
    }
}
