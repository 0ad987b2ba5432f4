// Stand-in for androidx.compose.ui.text.font.FontSynthesis under the invented name the code uses (fonts.FontSynthesis):
// the value (65535 All).
package fonts

class FontSynthesis(@JvmField val value: Int)
