// Stand-in for the pager's default PagerSnapDistance (at most one page) under the code's name; equal to any other,
// as the real one is to one with the same page count.
package pager

@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
class SnapDistance : androidx.compose.foundation.pager.PagerSnapDistance by androidx.compose.foundation.pager.PagerSnapDistance.atMost(1) {
    override fun equals(other: Any?): Boolean = other is SnapDistance

    override fun hashCode(): Int = 1
}
