// Stand-in for androidx.palette.graphics.Target under the shrunk name the code uses (jh.e_2): the six targets in the
// library's order, d LIGHT_VIBRANT, e VIBRANT, f DARK_VIBRANT, g LIGHT_MUTED, h MUTED, i DARK_MUTED.
package jh

import androidx.palette.graphics.Target

class e_2(@JvmField val real: Target) {
    companion object {
        @JvmField val d = e_2(Target.LIGHT_VIBRANT)
        @JvmField val e = e_2(Target.VIBRANT)
        @JvmField val f = e_2(Target.DARK_VIBRANT)
        @JvmField val g = e_2(Target.LIGHT_MUTED)
        @JvmField val h = e_2(Target.MUTED)
        @JvmField val i = e_2(Target.DARK_MUTED)
    }
}
