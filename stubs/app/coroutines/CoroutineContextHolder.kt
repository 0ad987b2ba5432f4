// Stand-in for androidx.compose.ui.graphics.painter.Painter under the invented name the local playlist header keeps its
// title button's painter in (app.coroutines.CoroutineContextHolder, app.feature.PlaylistItemContent, drawn by
// app.flow3.ScreenLambda case 8): an app.painter.ImagePainter over the library's painter.
package app.coroutines

class CoroutineContextHolder(real: androidx.compose.ui.graphics.painter.Painter) : app.painter.ImagePainter(real)
