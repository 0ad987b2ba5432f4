// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under the invented name the code uses
// (app.geometry.Bounds): holds the real stroke (a checkbox's checkmark or outline).
package app.geometry

import androidx.compose.ui.graphics.drawscope.Stroke

class Bounds(@JvmField val real: Stroke) : app.wrap.RealValue {
    override fun unwrap(): Any = real
}
