// Stand-in, under the shrunk name the code uses (dn.j_2), for the Haze library's effect node, which is also its
// HazeEffectScope (the receiver of Modifier.hazeEffect's block). As the scope, made on the library's scope (real),
// it hands c1() on to it: the one call the code's blocks make, with no argument, taken here as the top bars' usual
// setting, a progressive blur that fades from full at the top to none at the bottom (chosen: the first commit does
// not show it). As the node, whose internals the library keeps private and the code reads in a copied render-effect
// body: G = the changed-state bits, P = the content size, R = the content offset (packed), b0 = the mask brush,
// X = the alpha, radius, noise factor, tints and scale of its blur. It is also the scope under the code's other name
// for it, haze.StateSetter.
@file:OptIn(dev.chrisbanes.haze.ExperimentalHazeApi::class)

package dn

import dev.chrisbanes.haze.HazeEffectScope
import dev.chrisbanes.haze.HazeProgressive

class j_2(@JvmField val real: HazeEffectScope?) : haze.StateSetter(), app.wrap.RealValue {
    @JvmField var G: Int = 0
    @JvmField var P: Long = 0L
    @JvmField var R: Long = 0L
    @JvmField var b0: Any? = null
    @JvmField var X: Float = 1f
    @JvmField var blurRadius: Float = 0f
    @JvmField var noiseFactor: Float = 0f
    @JvmField var tints: List<Any?> = emptyList()
    @JvmField var inputScale: Float = 1f

    constructor() : this(null)

    override fun unwrap(): Any = real ?: this

    fun c1() {
        real!!.progressive = HazeProgressive.verticalGradient(startIntensity = 1f, endIntensity = 0f)
    }

    /** The same block under the code's other name for the scope (haze.StateSetter.apply, the sign-in pages' bars). */
    override fun apply() {
        super.apply()
        c1()
    }
}
