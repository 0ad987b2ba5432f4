// Stand-in for androidx.work.impl.constraints.ConstraintsState.ConstraintsMet under the shrunk name the code uses
// (wb.a_2.a).
package wb

object a_2 {
    @JvmField val a = this
}
