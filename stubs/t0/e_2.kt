// Stand-in for the owner that a started node is handed to between its start and end actions, under the shrunk name the
// code uses (t0.e_2.a).
package t0

fun interface e_2 {
    fun a(node: s0.j_2)
}
