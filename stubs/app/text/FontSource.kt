// Stand-in for androidx.compose.ui.text.font.Font(path, assetManager, weight, style, variationSettings) under the
// invented name the code uses (app.text.FontSource): an asset font of the given weight (normal style); real is the
// library's font.
package app.text

import android.content.res.AssetManager
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight

class FontSource(assets: AssetManager, path: String, weight: FontFamilies, variationSettings: FontVariations) :
    app.wrap.RealValue {
    @JvmField val real: Font =
        Font(path, assets, weight.unwrap() as FontWeight, FontStyle.Normal, variationSettings.real)
    override fun unwrap(): Any = real
}
