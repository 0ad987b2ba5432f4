// Stand-in for kotlinx-datetime's year-month format builder (a DateTimeComponents format here, the library having no YearMonth in this version) under the invented name the code uses (nu.MapBuilder): build() hands the
// collected steps to the library's DateTimeComponents.Format.
package nu

class MapBuilder(structure: h8.ConfigBuilder) : AbstractBuilder(structure) {
    override fun build() = kotlinx.datetime.format.DateTimeComponents.Format { runSteps(this) }
}
