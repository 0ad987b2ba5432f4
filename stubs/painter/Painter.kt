// Stand-in for androidx.compose.ui.graphics.painter.Painter under the invented name the code uses (painter.Painter): the
// library's painter that it holds (m2.b_2, the shrunk name, draws through it).
package painter

open class Painter(real: androidx.compose.ui.graphics.painter.Painter) : m2.b_2(real)
