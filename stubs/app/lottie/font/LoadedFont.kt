// Stand-in for compottie's font spec (a Lottie font as the painter asks the font manager for it: its family, name, style,
// weight, source and ascent), under the invented name the code uses (app.lottie.font.LoadedFont).
package app.lottie.font

data class LoadedFont(
    @JvmField val family: String,
    @JvmField val name: String,
    @JvmField val italic: Int,
    @JvmField val weight: p3.u_2,
    @JvmField val kind: FontSourceKind,
    @JvmField val scale: Float,
)
