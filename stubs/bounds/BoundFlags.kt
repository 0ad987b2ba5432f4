// Stand-in for RecyclerView's ViewBoundsCheck.BoundFlags (package-private there): the parent's and child's edges and
// the flags; boundsMatch compares each pair of edges (greater 1, equal 2, less 4) against its 4-bit field.
package bounds

class BoundFlags {
    @JvmField var flags: Int = 0
    @JvmField var rvStart: Int = 0
    @JvmField var rvEnd: Int = 0
    @JvmField var childStart: Int = 0
    @JvmField var childEnd: Int = 0

    private fun compare(x: Int, y: Int): Int = if (x > y) 1 else if (x == y) 2 else 4

    fun boundsMatch(): Boolean {
        if ((flags and 7) != 0 && (flags and compare(childStart, rvStart)) == 0) return false
        if ((flags and (7 shl 4)) != 0 && (flags and (compare(childStart, rvEnd) shl 4)) == 0) return false
        if ((flags and (7 shl 8)) != 0 && (flags and (compare(childEnd, rvStart) shl 8)) == 0) return false
        if ((flags and (7 shl 12)) != 0 && (flags and (compare(childEnd, rvEnd) shl 12)) == 0) return false
        return true
    }
}
