// Stand-in for kotlinx-datetime's dayOfMonth() on a format being built, under the invented name the code uses
// (nu.DayFields): two digits, zero-padded.
package nu

import kotlinx.datetime.format.DateTimeFormatBuilder

object DayFields {
    @JvmStatic
    fun appendDay(builder: AbstractBuilder) = builder.add { (this as DateTimeFormatBuilder.WithDate).dayOfMonth() }
}
