// Stand-in for kotlinx-datetime's LocalTimeFormat.Builder under the invented name the code uses (nu.FieldBuilder): build() hands the
// collected steps to the library's LocalTime.Format.
package nu

class FieldBuilder(structure: h8.ConfigBuilder) : AbstractBuilder(structure) {
    override fun build() = kotlinx.datetime.LocalTime.Format { runSteps(this) }
}
