// Stand-in for the two function arguments of kmpalette's DominantColorState under the name the code uses
// (app.decoding.DecodeConfig): primary is isSwatchValid (every swatch is valid), secondary the Palette.Builder's
// setup (none).
package app.decoding

import androidx.palette.graphics.Palette

class DecodeConfig(@JvmField val block: (Any) -> Any) {
    companion object {
        @JvmField val primary = DecodeConfig { true }
        @JvmField val secondary = DecodeConfig { }

        fun isValid(config: DecodeConfig, swatch: Palette.Swatch) = config.block(swatch) == true
    }
}
