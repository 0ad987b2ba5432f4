// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under the invented name the code uses
// (fonts.FontResolver): holds the library's resolver (the LocalFontFamilyResolver value,
// platform.DensityCompositionLocal.fontResolver); fonts.FontResolverImpl resolves with it.
package fonts

open class FontResolver(@JvmField val real: androidx.compose.ui.text.font.FontFamily.Resolver) : app.wrap.RealValue {
    override fun unwrap(): Any = real
    override fun equals(other: Any?) = other is FontResolver && other.real == real
    override fun hashCode() = real.hashCode()
}
