// Stand-in for kotlinx-datetime's DateTimeFormatBuilder.WithUtcOffset under the shrunk name the code uses (nu.u1_2):
// an offset format being built (real: the library's builder); u adds the offset's seconds of the minute, literal a
// character (char(value), which the code calls as sc.h_2.o); t the offset's minutes of the hour.
package nu

import kotlinx.datetime.format.DateTimeFormatBuilder
import kotlinx.datetime.format.Padding
import kotlinx.datetime.format.char

open class u1_2(@JvmField val real: DateTimeFormatBuilder.WithUtcOffset) {
    fun literal(value: Char) {
        real.char(value)
    }

    companion object {
        /** offsetMinutesOfHour() (two digits, zero-padded). */
        @JvmStatic
        fun t(builder: u1_2) {
            builder.real.offsetMinutesOfHour(Padding.ZERO)
        }

        /** offsetSecondsOfMinute() (two digits, zero-padded). */
        @JvmStatic
        fun u(builder: u1_2) {
            builder.real.offsetSecondsOfMinute(Padding.ZERO)
        }
    }
}
