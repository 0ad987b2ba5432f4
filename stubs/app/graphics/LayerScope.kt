// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope, under the invented name the code uses (app.graphics.LayerScope).
package app.graphics

typealias LayerScope = androidx.compose.ui.graphics.GraphicsLayerScope
