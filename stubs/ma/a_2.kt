// Stand-in for a scrolling node's scroll under the shrunk name the code uses (ma.a_2): c(scope, delta) scrolls by
// delta in the scope and gives what was consumed; f its channel of deltas (du.h_2). The library keeps it internal: nothing here makes one.
package ma

interface a_2 {
    fun c(scope: z.a3_2, delta: Float): Float

    /** The channel of scroll deltas that the node reads (BackgroundJob case 11); none unless a node gives one. */
    val f: Any? get() = null
}
