// Stand-in for kotlinx-datetime's DateTimeFormatBuilder.WithDateTime under the shrunk name the code uses (nu.b0_2): a
// date-and-time format being built (the library's builder inside), so both a date (nu.l) and a time (nu.m) one;
// a adds a literal string (chars).
package nu

import kotlinx.datetime.format.DateTimeFormatBuilder

class b0_2(@JvmField val real: DateTimeFormatBuilder.WithDateTime) : l, m {
    override fun date(): DateTimeFormatBuilder.WithDate = real

    override fun time(): DateTimeFormatBuilder.WithTime = real

    fun a(value: String) {
        real.chars(value)
    }
}
