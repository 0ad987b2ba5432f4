// Stand-in for androidx.compose.ui.graphics.painter.Painter under the invented name the code uses
// (context.CoroutineContextHolder): the same as painting.CoroutineContextHolder, which it extends.
package context

open class CoroutineContextHolder(real: androidx.compose.ui.graphics.painter.Painter) : painting.CoroutineContextHolder(real)
