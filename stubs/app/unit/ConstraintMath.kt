// Stand-in for androidx.compose.ui.unit.ConstraintsKt under the invented name the code uses (app.unit.ConstraintMath):
// constrainWidth/constrainHeight of packed constraints.
package app.unit

import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth

object ConstraintMath {
    @JvmStatic fun clampWidth(width: Int, constraints: Long): Int = androidx.compose.ui.unit.Constraints(constraints).constrainWidth(width)
    @JvmStatic fun clampHeight(height: Int, constraints: Long): Int = androidx.compose.ui.unit.Constraints(constraints).constrainHeight(height)
}
