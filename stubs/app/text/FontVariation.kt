// Stand-in for androidx.compose.ui.text.font.FontVariation.Setting under the invented name the code uses
// (app.text.FontVariation); real is the library's setting.
package app.text

open class FontVariation(@JvmField val real: androidx.compose.ui.text.font.FontVariation.Setting) : app.wrap.RealValue {
    override fun unwrap(): Any = real
}
