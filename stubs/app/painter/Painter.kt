// Stand-in for the icon the code draws under the invented name app.painter.Painter (a Painter in the library; here the
// icon's vector, which the Icon stand-ins draw).
package app.painter

open class Painter(value: androidx.compose.ui.graphics.vector.ImageVector) : vector.ImageVector(value)
