// Stand-in for ktor's web socket connection (the engine's raw session) under the shrunk name the code uses (nl.k_2):
// what a session closes when its job ends.
package nl

fun interface k_2 {
    fun close()
}

/**
 * A merged request block under the name of the connection type (nl.k_2(block, kind)): kind 26 runs the block it
 * wraps on the request (a web socket request's caller block); as a connection it has nothing to close.
 */
fun k_2(block: Any?, kind: Int): k_2 = RequestBlock(block, kind)

private class RequestBlock(private val block: Any?, private val kind: Int) : k_2, (Any?) -> Unit {
    override fun close() {
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(builder: Any?) {
        (block as (Any?) -> Unit)(builder)
    }
}
