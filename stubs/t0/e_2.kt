// Stand-in for the owner that a started node is handed to between its start and end actions, under the shrunk name the
// code uses (t0.e_2.a); a drag's start event (s0.f_2) is handed on through it too.
package t0

fun interface e_2 {
    fun a(node: Any?)
}
