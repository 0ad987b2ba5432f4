// Stand-in for androidx.compose.ui.layout.PinnableContainerKt under the shrunk name the code uses (y2.i1_2): a =
// LocalPinnableContainer, the library's composition local.
package y2

import androidx.compose.ui.layout.LocalPinnableContainer

object i1_2 {
    @JvmField val a = LocalPinnableContainer
}
