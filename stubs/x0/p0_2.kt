// Stand-in for compose-foundation's SelectionHandleInfoKey (internal to the library, so a key of the same name is made
// here) under the shrunk name the code uses (x0.p0_2): c = the semantics key whose value is a handle's x0.o0_2.
package x0

import androidx.compose.ui.semantics.SemanticsPropertyKey

object p0_2 {
    @JvmField val c: i3.z_2 = i3.z_2(SemanticsPropertyKey<o0_2>("SelectionHandleInfo"))
}
