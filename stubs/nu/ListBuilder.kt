// Stand-in for kotlinx-datetime's UtcOffsetFormat.Builder under the invented name the code uses (nu.ListBuilder):
// build() hands the collected steps to the library's UtcOffset.Format; appendMajorField adds the offset's hours,
// appendMinorField its minutes of the hour (two digits each).
package nu

import kotlinx.datetime.format.DateTimeFormatBuilder

class ListBuilder(structure: h8.ConfigBuilder) : AbstractBuilder(structure) {
    override fun build() = kotlinx.datetime.UtcOffset.Format { runSteps(this) }

    companion object {
        @JvmStatic
        fun appendMajorField(builder: AbstractBuilder) = builder.add { (this as DateTimeFormatBuilder.WithUtcOffset).offsetHours() }

        @JvmStatic
        fun appendMinorField(builder: AbstractBuilder) =
            builder.add { (this as DateTimeFormatBuilder.WithUtcOffset).offsetMinutesOfHour() }
    }
}
