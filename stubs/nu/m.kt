// Stand-in for kotlinx-datetime's DateTimeFormatBuilder.WithTime under the shrunk name the code uses (nu.m): a time
// format being built, the library's builder inside (time()); m adds the hour, r the minute.
package nu

import kotlinx.datetime.format.DateTimeFormatBuilder

interface m {
    fun time(): DateTimeFormatBuilder.WithTime

    companion object {
        /** hour() (two digits). */
        @JvmStatic
        fun m(builder: m) {
            builder.time().hour()
        }

        /** minute() (two digits). */
        @JvmStatic
        fun r(builder: m) {
            builder.time().minute()
        }
    }
}
