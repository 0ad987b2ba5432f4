// Stand-in for androidx.paging's ViewportHint.Access under the shrunk name the code uses (app.lyrics.m2_2): a hint of an
// item read at [indexInPage] of the page at [pageOffset].
package app.lyrics

class m2_2(
    @JvmField val pageOffset: Int,
    @JvmField val indexInPage: Int,
    presentedItemsBefore: Int,
    presentedItemsAfter: Int,
    originalPageOffsetFirst: Int,
    originalPageOffsetLast: Int,
) : ja.o2_2(presentedItemsBefore, presentedItemsAfter, originalPageOffsetFirst, originalPageOffsetLast)
