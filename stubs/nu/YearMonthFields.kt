// Stand-in for kotlinx-datetime's year() and monthNumber() on a format being built, under the invented name the code
// uses (nu.YearMonthFields): each adds the field, zero-padded as the library's default.
package nu

import kotlinx.datetime.format.DateTimeFormatBuilder

object YearMonthFields {
    @JvmStatic
    fun appendYear(builder: AbstractBuilder) = builder.add { (this as DateTimeFormatBuilder.WithDate).year() }

    @JvmStatic
    fun appendMonth(builder: AbstractBuilder) = builder.add { (this as DateTimeFormatBuilder.WithDate).monthNumber() }
}
