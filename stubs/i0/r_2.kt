// Stand-in for foundation's LazyLayoutItemProvider built from an item content under the shrunk name the code uses
// (i0.r_2): the item content (a, with the item scope, index, composer and changed flags), the key of an index (b,
// null: the index is the key) and the item count (c).
package i0

class r_2(@JvmField val a: rq.p_2?, @JvmField val b: rq.k_2?, @JvmField val c: Int) {
    /** getKey(index): the key that [b] gives, else the index. */
    fun d(index: Int): Any = b?.invoke(index) ?: index
}
