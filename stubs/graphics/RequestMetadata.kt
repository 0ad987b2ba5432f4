// Stand-in for androidx.compose.ui.graphics.Shape under the invented name the code uses (graphics.RequestMetadata): holds
// the library's shape (BlurFactory.DEFAULT is RectangleShape).
package graphics

import androidx.compose.ui.graphics.Shape

class RequestMetadata(@JvmField val real: Shape) : app.wrap.RealValue, ShapeValue, graphics.Shape {
    override fun unwrap(): Any = real
}
