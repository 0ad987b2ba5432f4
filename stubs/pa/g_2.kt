// Stand-in for a suspend action under the shrunk name the code uses (pa.g_2): a() runs it.
package pa

fun interface g_2 {
    suspend fun a(): Any?
}
