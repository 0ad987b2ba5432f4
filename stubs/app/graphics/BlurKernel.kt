// Stand-in for androidx.compose.ui.graphics.Paint under the invented name the code uses (app.graphics.BlurKernel):
// the library's paint (a new one unless given).
package app.graphics

class BlurKernel(@JvmField val real: androidx.compose.ui.graphics.Paint = androidx.compose.ui.graphics.Paint())
