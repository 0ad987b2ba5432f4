// Stand-in for androidx.paging.ViewportHint under the shrunk name the code uses (ja.o2_2): how many items lie before and
// after the loaded ones (presentedItemsBefore/After) and the original page offsets they come from.
package ja

open class o2_2(
    @JvmField val presentedItemsBefore: Int,
    @JvmField val presentedItemsAfter: Int,
    @JvmField val originalPageOffsetFirst: Int,
    @JvmField val originalPageOffsetLast: Int,
)
