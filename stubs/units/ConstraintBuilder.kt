// Stand-in for androidx.compose.ui.unit.ConstraintsKt's Constraints$default under the invented name the code uses
// (units.ConstraintBuilder): make(maxWidth, maxHeight, mask) = Constraints(maxWidth = .., maxHeight = ..) packed (the
// mask's set bits 0 and 2 leave the minimums at 0).
package units

import androidx.compose.ui.unit.Constraints

object ConstraintBuilder {
    @JvmStatic
    fun make(maxWidth: Int, maxHeight: Int, mask: Int): Long = app.unit.Constraints.of(Constraints(maxWidth = maxWidth, maxHeight = maxHeight)).value
}
