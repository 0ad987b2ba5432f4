// Stand-in for androidx.compose.ui.semantics.CollectionInfo under the shrunk name the code uses (i3.d_2): rows and
// columns (-1: unknown), real the library's value.
package i3

class d_2(@JvmField val a: Int, @JvmField val b: Int) {
    @JvmField val real = androidx.compose.ui.semantics.CollectionInfo(a, b)
}
