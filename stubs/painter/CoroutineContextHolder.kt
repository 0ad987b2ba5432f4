// Stand-in for androidx.compose.ui.graphics.painter.Painter under the invented name the code uses
// (painter.CoroutineContextHolder): a paint.CoroutineContextHolder, drawing through the library's painter it holds.
package painter

import androidx.compose.ui.graphics.painter.Painter

open class CoroutineContextHolder(real: Painter) : paint.CoroutineContextHolder(real)
