// Stand-in for androidx.compose.ui.graphics.painter.Painter under the invented name the code uses
// (paint.CoroutineContextHolder): m2.b_2's, a real Painter that draws through the library's painter it holds.
package paint

import androidx.compose.ui.graphics.painter.Painter

open class CoroutineContextHolder(real: Painter) : m2.b_2(real)
