// Stand-in for androidx.compose.ui.semantics.ProgressBarRangeInfo under the shrunk name the code uses (i3.j_2): the
// current value within a float range (yq.d_2); real is the library's.
package i3

class j_2(current: Float, range: yq.d_2) {
    @JvmField val real = androidx.compose.ui.semantics.ProgressBarRangeInfo(current, range.a..range.b)
}
