package app.background

import kotlin.coroutines.Continuation

/**
 * A merged collector; kind 25 (BackgroundJob case 8) follows a marquee's snapshot flow (rv.x_2 kind 29): while the
 * content is wider than its container the offset animates over the overflow, otherwise it goes back to 0.
 */
class StateCollector(private val target: Any?, completion: Continuation<*>?, private val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        when (kind) {
            25 -> {
                val marquee = target as x.k1_2
                if (value == null) marquee.O.f(0f) else v.b_2.c(marquee.O, value as Float, null, null, 12)
            }
        }
    }
}
