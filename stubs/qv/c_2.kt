// Stand-in for xmlutil's child order graph under the shrunk name the code uses (qv.c_2): for each of n children, the
// children that must come after it; d(first, second) and b(second, first) both record that first comes before second.
package qv

class c_2(n: Int) {
    private val after: Array<MutableSet<Int>> = Array(n) { LinkedHashSet() }

    fun d(first: Int, second: Int) {
        after[first].add(second)
    }

    fun b(second: Int, first: Int) {
        after[first].add(second)
    }

    /** The children that must come after [index]. */
    fun following(index: Int): Set<Int> = after[index]
}
