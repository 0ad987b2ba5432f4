// Stand-in for androidx.compose.ui.text.font.FontWeight under the invented name the code uses (fonts.FontWeight): a
// font.FontWeight (so the TextStyle copy takes it), with the constants the code reads under their names.
package fonts

class FontWeight(weight: Int) : font.FontWeight(weight) {
    companion object {
        @JvmField val NORMAL = FontWeight(400)
        @JvmField val BOLD = FontWeight(700)
    }
}
