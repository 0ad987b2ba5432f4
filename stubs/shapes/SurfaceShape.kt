// The code's name for androidx.compose.ui.graphics.Shape (served): an alias.
package shapes

typealias SurfaceShape = androidx.compose.ui.graphics.Shape
