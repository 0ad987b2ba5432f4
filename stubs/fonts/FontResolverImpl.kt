// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under the invented name the code uses
// (fonts.FontResolverImpl): resolve(family, weight, style, synthesis) is the library resolver's resolve, its typeface
// state given as an app.wrap.StateWrapper.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package fonts

import androidx.compose.ui.text.font.FontWeight

class FontResolverImpl(real: androidx.compose.ui.text.font.FontFamily.Resolver) : FontResolver(real) {
    fun resolve(family: Any?, weight: Any?, style: Int, synthesis: Int): app.wrap.StateWrapper {
        val realFamily = app.wrap.RealValue.unwrap(family) as androidx.compose.ui.text.font.FontFamily?
        val realWeight = app.wrap.RealValue.unwrap(weight) as? FontWeight ?: FontWeight.Normal
        return app.wrap.StateWrapper(real.resolve(realFamily, realWeight, androidx.compose.ui.text.font.FontStyle(style),
            androidx.compose.ui.text.font.FontSynthesis(synthesis)))
    }
}
