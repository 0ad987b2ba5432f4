// Stand-in for androidx.compose.ui.text.PlatformSpanStyle under the shrunk name the code uses (l3.e0_2): holds the
// library's; a = PlatformSpanStyle.Default.
package l3

import androidx.compose.ui.text.PlatformSpanStyle

class e0_2(@JvmField val real: PlatformSpanStyle) {
    companion object {
        @JvmField
        val a = e0_2(PlatformSpanStyle.Default)
    }
}
