// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under the invented name the code uses
// (app.drawing.Stroke): the library's stroke inside (real).
package app.drawing

class Stroke(@JvmField val real: androidx.compose.ui.graphics.drawscope.Stroke) : app.wrap.RealValue {
    override fun unwrap(): Any = real
}
