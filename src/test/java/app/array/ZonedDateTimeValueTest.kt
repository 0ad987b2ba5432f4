package app.array

import kotlinx.datetime.TimeZone
import org.junit.Assert.assertEquals
import org.junit.Test

class ZonedDateTimeValueTest {
    @Test
    fun utcFieldsAreConvertedIntoTheValuesZoneAndBack() {
        val date = ZonedDateTimeValue(mu.y_2(2024, 3, 1, 0, 0, 0, 0), mu.d0_2(TimeZone.of("+02:00")))
        // Only the hour is given (every other bit of the mask keeps the current field).
        ZonedDateTimeValue.setUtcFields(date, 0, 0, 0, 10, 0, 0, 1 or 2 or 4 or 16 or 32)
        assertEquals("2024-03-01T12:00", date.toString())
        assertEquals("2024-03-01T10:00", date.utcDateTime.toString())
        ZonedDateTimeValue.setLocalFields(date, 2025, 0, 0, 0, 0, 0, 2 or 4 or 8 or 16 or 32)
        assertEquals("2025-03-01T12:00", date.toString())
    }
}
