// The code's name for androidx.compose.ui.graphics.GraphicsContext (served): an alias.
package graphics

typealias RenderContext = androidx.compose.ui.graphics.GraphicsContext
