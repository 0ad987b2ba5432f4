// Stand-in for androidx.compose.ui.graphics.painter.Painter under the invented name the code uses
// (app.paint.ResourceResolver): the library's painter inside.
package app.paint

class ResourceResolver(@JvmField val real: androidx.compose.ui.graphics.painter.Painter) : app.wrap.RealValue {
    override fun unwrap(): Any = real
}
