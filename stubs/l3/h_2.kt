// Stand-in for androidx.compose.ui.text.AnnotatedStringKt's range test under the shrunk name the code uses (l3.h_2):
// b(lStart, lEnd, rStart, rEnd) = intersect (the ranges overlap, or an empty one lies inside the other).
package l3

object h_2 {
    @JvmStatic
    fun b(lStart: Int, lEnd: Int, rStart: Int, rEnd: Int): Boolean =
        maxOf(lStart, rStart) < minOf(lEnd, rEnd) || contains(lStart, lEnd, rStart, rEnd) || contains(rStart, rEnd, lStart, lEnd)

    private fun contains(baseStart: Int, baseEnd: Int, targetStart: Int, targetEnd: Int): Boolean =
        baseStart <= targetStart && targetEnd <= baseEnd &&
            (baseEnd != targetEnd || (targetStart == targetEnd) == (baseStart == baseEnd))
}
