// Stand-in for androidx.compose.ui.graphics.Canvas under the invented name the code uses (app.graphics.Canvas): the
// library's canvas; saveLayer(bounds, paint), save() and restore().
package app.graphics

class Canvas(@JvmField val real: androidx.compose.ui.graphics.Canvas) {
    fun saveLayer(bounds: androidx.compose.ui.geometry.Rect, paint: BlurKernel) = real.saveLayer(bounds, paint.real)

    fun save() = real.save()

    fun restore() = real.restore()
}
