// Stand-in for androidx.compose.ui.text.font.FontStyle under the invented name the code uses (fonts.FontStyle): the
// value (0 Normal, 1 Italic).
package fonts

class FontStyle(@JvmField val value: Int)
