// Stand-in for androidx.work.Constraints under the shrunk name the code uses (sb.f_2): a() is the network request that
// the work requires (requiredNetworkRequest), null when none.
package sb

import android.net.NetworkRequest

class f_2(private val request: NetworkRequest?) {
    fun a(): NetworkRequest? = request
}
