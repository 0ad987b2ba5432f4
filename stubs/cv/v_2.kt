// Stand-in for two foundation classes that the shrinker gave one name (cv.v_2):
// - NearestRangeKeyIndexMap, built with v_2(range, content): the range of items near the visible ones (a) and the
//   list content (held in content) whose keys are looked up in it: s(index) = getKey, r(key) = getIndex (-1 when the
//   key is not in the range);
// - MutableIntervalList, built with v_2(capacity, 0): c(size, value) = addInterval, b = size, get(index) = the
//   interval (its start index, size and value) that holds the item.
// c is also a field: where paging's snapshot holds one (ja.y_2), the list holder (h0.i1_2) of its events.
package cv

class v_2 private constructor(@JvmField val a: yq.g_2?, private val content: Any?, capacity: Int) {
    constructor(a: yq.g_2?, b: Any?) : this(a, b, 0)

    constructor(capacity: Int, @Suppress("UNUSED_PARAMETER") unused: Byte) : this(null, null, capacity)

    /** An interval of a MutableIntervalList: items startIndex until startIndex + size carry value. */
    class Interval(@JvmField val startIndex: Int, @JvmField val size: Int, @JvmField val value: Any?)

    private val intervals = ArrayList<Interval>(capacity)

    /** MutableIntervalList.size: the items of all intervals. */
    @JvmField var b: Int = 0

    @JvmField var c: Any? = null

    fun c(size: Int, value: Any?) {
        require(size >= 0) { "size should be >=0, but was $size" }
        if (size == 0) return
        intervals.add(Interval(b, size, value))
        b += size
    }

    /** The interval that holds the item at index. */
    operator fun get(index: Int): Interval {
        if (index < 0 || index >= b) throw IndexOutOfBoundsException("Index $index, size $b")
        var low = 0
        var high = intervals.size - 1
        while (low < high) {
            val middle = (low + high + 1) ushr 1
            if (intervals[middle].startIndex <= index) low = middle else high = middle - 1
        }
        return intervals[low]
    }

    fun s(index: Int): Any? {
        val range = a ?: return null
        if (index < range.first || index > range.last) return null
        return (content as? h0.r_2)?.l(index)
    }

    fun r(key: Any?): Int {
        val range = a ?: return -1
        val items = content as? h0.r_2 ?: return -1
        for (index in range.first..minOf(range.last, items.k().b - 1)) {
            if (items.l(index) == key) return index
        }
        return -1
    }
}
