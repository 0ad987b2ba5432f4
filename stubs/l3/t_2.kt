// Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable under the shrunk name the code uses (l3.t_2): tag, link
// styles, interaction listener; real() is the library's.
package l3

import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.LinkInteractionListener

class t_2(@JvmField val a: String, @JvmField val b: app.setup.s0_2?, @JvmField val c: LinkInteractionListener?) : b_2 {
    fun real(): LinkAnnotation.Clickable = LinkAnnotation.Clickable(a, b?.real(), c)
}
