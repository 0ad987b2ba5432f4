// Stand-in for kotlinx-datetime's LocalDateTimeFormat.Builder under the invented name the code uses (nu.SimpleBuilder): build() hands the
// collected steps to the library's LocalDateTime.Format.
package nu

class SimpleBuilder(structure: h8.ConfigBuilder) : AbstractBuilder(structure) {
    override fun build() = kotlinx.datetime.LocalDateTime.Format { runSteps(this) }
}
