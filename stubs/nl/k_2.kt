// Stand-in for ktor's web socket connection (the engine's raw session) under the shrunk name the code uses (nl.k_2):
// what a session closes when its job ends.
package nl

fun interface k_2 {
    fun close()
}
