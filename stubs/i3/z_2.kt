// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under the shrunk name the code uses (i3.z_2): holds
// the library's key (real), which i3.a0_2.a sets.
package i3

import androidx.compose.ui.semantics.SemanticsPropertyKey

class z_2(@JvmField val real: SemanticsPropertyKey<*>)
