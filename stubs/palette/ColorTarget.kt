// Stand-in for androidx.palette.graphics.Target under the invented name the code uses (palette.ColorTarget): the
// target's saturation and lightness (minimum, ideal, maximum) and its saturation, lightness and population weights,
// as the arrays that the library keeps private; of(target) reads them from a library target.
package palette

import androidx.palette.graphics.Target

class ColorTarget(
    @JvmField val saturationTargets: FloatArray,
    @JvmField val lightnessTargets: FloatArray,
    @JvmField val weights: FloatArray,
) {
    companion object {
        @JvmStatic fun of(target: Target): ColorTarget = ColorTarget(
            floatArrayOf(target.minimumSaturation, target.targetSaturation, target.maximumSaturation),
            floatArrayOf(target.minimumLightness, target.targetLightness, target.maximumLightness),
            floatArrayOf(target.saturationWeight, target.lightnessWeight, target.populationWeight),
        )
    }
}
