// Stand-in for kotlinx-datetime's LocalDateFormat.Builder under the shrunk name the code uses (nu.y_2): collects the
// steps in its structure (h8.d_2); build() hands them to the library's LocalDate.Format.
package nu

class y_2(private val structure: h8.d_2) : b_2 {
    override fun add(step: kotlinx.datetime.format.DateTimeFormatBuilder.WithDate.() -> Unit) {
        structure.steps.add(step)
    }

    override fun build(): pu.d_2 =
        pu.d_2(kotlinx.datetime.LocalDate.Format { structure.steps.forEach { step -> step(this) } })
}
