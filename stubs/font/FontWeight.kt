// Stand-in for androidx.compose.ui.text.font.FontWeight under the invented name the code uses (font.FontWeight): a
// p3.u_2 weight (so the TextStyle copy takes it), with the constants the code reads under their names.
package font

open class FontWeight(weight: Int) : p3.u_2(weight) {
    companion object {
        @JvmField val Normal = FontWeight(400)
        @JvmField val MEDIUM = FontWeight(500)
        @JvmField val SemiBold = FontWeight(600)
        @JvmField val SEMI_BOLD = FontWeight(600)
        @JvmField val BOLD = FontWeight(700)
        @JvmField val EMPHASIZED = FontWeight(700)
        @JvmField val ExtraBold = FontWeight(800)
    }
}
