// Stand-in for androidx.compose.ui.unit.LayoutDirection under the invented name the code uses
// (metrics.LayoutDirection): holds the library's value.
package metrics

class LayoutDirection(@JvmField val real: androidx.compose.ui.unit.LayoutDirection) {
    override fun equals(other: Any?) = other is LayoutDirection && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
