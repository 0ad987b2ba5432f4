package app.locator

import kotlinx.datetime.Clock
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/** The clock that the home statistics' artist rows take their library time from. */
object ServiceLocator {
    /** Now, in the device's time zone. */
    fun get(): LocalDateTime = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault())
}
