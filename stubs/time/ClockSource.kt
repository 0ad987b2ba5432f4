// Invented name for kotlinx-datetime's system clock.
package time

import kotlinx.datetime.Clock
import kotlinx.datetime.Instant

class ClockSource {
    fun now(): Instant = Clock.System.now()

    companion object {
        @JvmField
        val INSTANCE = ClockSource()
    }
}
