// Stand-in for kotlinx-datetime's DateTimeFormatBuilder.WithDate under the shrunk name the code uses (nu.l): a date
// format being built, the library's builder inside (date()); g adds the month's name, p the day of the month.
package nu

import kotlinx.datetime.format.DateTimeFormatBuilder

interface l {
    fun date(): DateTimeFormatBuilder.WithDate

    /** monthName(names). */
    fun g(names: l0_2) {
        date().monthName(names.real)
    }

    companion object {
        /** dayOfMonth() (zero-padded, as the library's default). */
        @JvmStatic
        fun p(builder: l) {
            builder.date().dayOfMonth()
        }
    }
}
