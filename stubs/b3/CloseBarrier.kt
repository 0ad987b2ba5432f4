// Stand-in for androidx.room's CloseBarrier (RoomDatabase's close barrier, internal to Room) under the shrunk fields
// that app.shorts.CloseCoroutine reads: b the close action, c how many users still hold the database, d whether its
// close was started (only the first caller to set it closes).
package b3

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

class CloseBarrier(closeAction: p_2) {
    @JvmField val b: Any = closeAction
    @JvmField val c: Any = AtomicInteger(0)
    @JvmField val d: Any = AtomicBoolean(false)
}
