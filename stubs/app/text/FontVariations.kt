// Stand-in for androidx.compose.ui.text.font.FontVariation.Settings under the invented name the code uses
// (app.text.FontVariations); real is the library's settings of the given ones.
package app.text

class FontVariations(vararg settings: FontVariation) : app.wrap.RealValue {
    @JvmField val real = androidx.compose.ui.text.font.FontVariation.Settings(*settings.map { it.real }.toTypedArray())
    override fun unwrap(): Any = real
}
