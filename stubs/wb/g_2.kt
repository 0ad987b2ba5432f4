// Stand-in for androidx.work.impl.constraints.OnConstraintsStateChangedListener under the shrunk name the code uses (wb.g_2).
package wb

fun interface g_2 {
    fun a(spec: ac.n_2, state: Any?)
}
