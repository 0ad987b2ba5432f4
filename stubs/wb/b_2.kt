// Stand-in for androidx.work.impl.constraints.ConstraintsState.ConstraintsNotMet under the shrunk name the code uses
// (wb.b_2): the stop reason (7: the constraint is not met).
package wb

data class b_2(@JvmField val reason: Int)
