// Stand-in for androidx.compose.ui.graphics.Outline.Generic under the shrunk name the code uses (h2.l0_2): an
// h2.f0_2 whose real() is the library's Generic outline over the library's path.
package h2

import androidx.compose.ui.graphics.Outline

class l0_2(@JvmField val f: i_2) : f0_2() {
    override fun real(): Outline = Outline.Generic(f.real)
}
