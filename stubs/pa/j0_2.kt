// Stand-in for a suspend action under the shrunk name the code uses (pa.j0_2): f() runs it.
package pa

fun interface j0_2 {
    suspend fun f(): Any?
}
