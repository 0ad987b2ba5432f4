// Stand-in for androidx.compose.ui.graphics.SolidColor under the invented name the code uses (app.graphics.SolidBrush):
// the same brush as graphics.SolidBrush.
package app.graphics

open class SolidBrush(value: Long) : graphics.SolidBrush(value)
