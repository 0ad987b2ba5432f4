// Stand-in for a lazy layout's nested prefetch result under the shrunk name the code uses (h0.j1_2): e = what it measured
// (b() items, c(index) = an item's packed size), null before it has; a = the item's key. The library keeps it internal: nothing here makes one.
package h0

abstract class j1_2 {
    /** The item's key. */
    @JvmField var a: Any? = null

    abstract val e: Measured?

    interface Measured {
        fun b(): Int
        fun c(index: Int): Long
    }
}
