package app.scope

import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.CoroutineContext

/** A scope that work is launched in: its [context], and whether it has been [closed]. */
class LaunchUtils(@JvmField val context: CoroutineContext) {
    @JvmField
    val closed = AtomicBoolean(false)
}
