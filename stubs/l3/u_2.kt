// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url under the shrunk name the code uses (l3.u_2): url, link
// styles, interaction listener; real() is the library's.
package l3

import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.LinkInteractionListener

class u_2(@JvmField val a: String, @JvmField val b: app.setup.s0_2?, @JvmField val c: LinkInteractionListener?) : b_2 {
    fun real(): LinkAnnotation.Url = LinkAnnotation.Url(a, b?.real(), c)
}
