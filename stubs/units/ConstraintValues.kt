// Stand-in for androidx.compose.ui.unit.Constraints' getters on a packed value under the invented name the code uses
// (units.ConstraintValues): maxWidth, maxHeight.
package units

object ConstraintValues {
    @JvmStatic
    fun maxWidth(constraints: Long): Int = app.unit.Constraints.maxWidth(constraints)

    @JvmStatic
    fun maxHeight(constraints: Long): Int = app.unit.Constraints.maxHeight(constraints)
}
