// Stand-in for androidx.work.Constraints under the shrunk name the code uses (sb.f_2): a() is the network request that
// the work requires (requiredNetworkRequest), null when none; real is the library's Constraints (built from every
// column by the nine-argument constructor, as the work database stores them; that constructor and NetworkRequestCompat
// are internal to WorkManager, hence the file's Suppress).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package sb

import android.net.NetworkRequest
import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.impl.utils.NetworkRequestCompat

class f_2(private val request: NetworkRequest?) {
    @JvmField var real: Constraints = Constraints.NONE

    // Internal, as the type it takes is; Java (the workspec reader) calls it all the same.
    internal constructor(
        networkRequest: NetworkRequestCompat,
        networkType: NetworkType,
        requiresCharging: Boolean,
        requiresDeviceIdle: Boolean,
        requiresBatteryNotLow: Boolean,
        requiresStorageNotLow: Boolean,
        contentTriggerUpdateDelayMillis: Long,
        contentTriggerMaxDelayMillis: Long,
        contentUriTriggers: Set<Constraints.ContentUriTrigger>,
    ) : this(networkRequest.networkRequest) {
        real = Constraints(
            networkRequest, networkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow,
            requiresStorageNotLow, contentTriggerUpdateDelayMillis, contentTriggerMaxDelayMillis, contentUriTriggers,
        )
    }

    fun a(): NetworkRequest? = request
}
