// Stand-in for androidx.compose.ui.graphics.painter.Painter under the invented name the code uses
// (painting.CoroutineContextHolder): an m2.b_2 drawing through the library's painter.
package painting

open class CoroutineContextHolder(real: androidx.compose.ui.graphics.painter.Painter) : m2.b_2(real)
