// Stand-in for a scrolling node's scroll under the shrunk name the code uses (ma.a_2): c(scope, delta) scrolls by
// delta in the scope and gives what was consumed. The library keeps it internal: nothing here makes one.
package ma

interface a_2 {
    fun c(scope: z.a3_2, delta: Float): Float
}
