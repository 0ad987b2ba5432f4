// Stand-in for androidx.compose.ui.text.TextLinkStyles under the shrunk name the code uses (app.setup.s0_2): the
// styles of a link when shown, focused, hovered and pressed (SpanStyle stand-ins); real() is the library's.
package app.setup

import androidx.compose.ui.text.TextLinkStyles

class s0_2(@JvmField val a: m0_2?, @JvmField val b: m0_2?, @JvmField val c: m0_2?, @JvmField val d: m0_2?) {
    fun real(): TextLinkStyles = TextLinkStyles(a?.real, b?.real, c?.real, d?.real)
}
