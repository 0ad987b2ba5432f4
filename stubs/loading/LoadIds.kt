// Stand-in for media3's LoadEventInfo id counter (invented name loading.LoadIds).
package loading

import java.util.concurrent.atomic.AtomicLong

object LoadIds {
    @JvmField
    val NEXT_ID = AtomicLong()
}
