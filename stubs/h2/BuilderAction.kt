// Stand-in for androidx.compose.ui.graphics.RenderEffect under the invented name the code uses (h2.BuilderAction):
// the real effect (real) that a graphics layer takes.
package h2

class BuilderAction(@JvmField val real: androidx.compose.ui.graphics.RenderEffect)
