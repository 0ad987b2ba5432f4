// Stand-in for kotlinx-datetime's AppendableFormatStructure under the invented name the code uses (h8.ConfigBuilder):
// the steps of a format being built (nu.AbstractBuilder adds them), each a block run on the library's format builder.
package h8

import kotlinx.datetime.format.DateTimeFormatBuilder

/** The int is the merged class's kind, as the code builds it. */
class ConfigBuilder(@Suppress("UNUSED_PARAMETER") kind: Int) {
    @JvmField
    val steps = ArrayList<DateTimeFormatBuilder.() -> Unit>()
}
