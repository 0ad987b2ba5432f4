// Stand-in for androidx.compose.ui.draw.CacheDrawScope under the shrunk name the code uses (e2.d_2): the fullest of its
// names (it is the invented e2.CacheDrawScope, and the area's density as an x3.c_2: b() = density); drawWithCache
// (e2.g_2.f) hands its blocks one.
package e2

import androidx.compose.ui.unit.Density

class d_2(real: androidx.compose.ui.draw.CacheDrawScope) : CacheDrawScope(real), x3.c_2, Density by real
