// Stand-in for kotlinx-datetime's LocalDateFormat.Builder under the invented name the code uses (nu.SchemaBuilder): build() hands the
// collected steps to the library's LocalDate.Format.
package nu

class SchemaBuilder(structure: h8.ConfigBuilder) : AbstractBuilder(structure) {
    override fun build() = kotlinx.datetime.LocalDate.Format { runSteps(this) }
}
