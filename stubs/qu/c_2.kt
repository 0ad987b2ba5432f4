// Stand-in for kotlinx-datetime's FormatterStructure under the shrunk name the code uses (qu.c_2): a(fields, out,
// minusNotRequired) writes the date the fields (nu.t_2) hold in the library's format.
package qu

class c_2(private val format: kotlinx.datetime.format.DateTimeFormat<kotlinx.datetime.LocalDate>) {
    fun a(fields: nu.t_2, out: Appendable, minusNotRequired: Boolean) {
        out.append(format.format(fields.date.value))
    }
}
