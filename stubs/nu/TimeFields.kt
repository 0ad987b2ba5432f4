// Stand-in for kotlinx-datetime's hour() and minute() on a format being built, under the invented name the code uses
// (nu.TimeFields): two digits each, zero-padded.
package nu

import kotlinx.datetime.format.DateTimeFormatBuilder

object TimeFields {
    @JvmStatic
    fun appendHour(builder: AbstractBuilder) = builder.add { (this as DateTimeFormatBuilder.WithTime).hour() }

    @JvmStatic
    fun appendMinute(builder: AbstractBuilder) = builder.add { (this as DateTimeFormatBuilder.WithTime).minute() }
}
