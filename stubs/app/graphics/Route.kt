// Stand-in for androidx.compose.ui.graphics.Brush under the invented name the code uses (app.graphics.Route): the
// library's brush inside, given back to the library's background modifier.
package app.graphics

class Route(@JvmField val real: androidx.compose.ui.graphics.Brush) : app.wrap.RealValue {
    override fun unwrap(): Any = real

    override fun equals(other: Any?) = other is Route && other.real == real

    override fun hashCode() = real.hashCode()
}
