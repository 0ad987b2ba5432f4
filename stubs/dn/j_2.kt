// Stand-in for Haze's HazeEffectScope (the receiver of Modifier.hazeEffect's block) under the shrunk name the code uses
// (dn.j_2): every member handed on to the library's scope. c1() is the one call the code's blocks make on it, with no
// argument; it is taken here as the top bars' usual setting, a progressive blur that fades from full at the top to
// none at the bottom (chosen: the first commit does not show it).
@file:OptIn(dev.chrisbanes.haze.ExperimentalHazeApi::class)

package dn

import dev.chrisbanes.haze.HazeEffectScope
import dev.chrisbanes.haze.HazeProgressive

class j_2(@JvmField val real: HazeEffectScope) : HazeEffectScope by real, app.wrap.RealValue {
    override fun unwrap(): Any = real

    fun c1() {
        real.progressive = HazeProgressive.verticalGradient(startIntensity = 1f, endIntensity = 0f)
    }
}
