// Stand-in for kotlinx-datetime's DateTimeFormatBuilder.WithDate under the shrunk name the code uses (nu.b_2): a date
// format being built (LocalDate.Format's block gets one); add(step) adds a step run on the library's builder, build()
// gives the format (pu.d_2).
package nu

interface b_2 {
    fun add(step: kotlinx.datetime.format.DateTimeFormatBuilder.WithDate.() -> Unit)

    fun build(): pu.d_2
}
