// Stand-in for androidx.compose.ui.graphics.painter.Painter under the invented name the code uses
// (app.painter.CoroutineContextHolder): a real painter.
package app.painter

open class CoroutineContextHolder(real: androidx.compose.ui.graphics.painter.Painter) : context.CoroutineContextHolder(real)
