// Stand-in for androidx.compose.ui.text.SpanStyleKt's lerp helpers under the shrunk name the code uses (l3.n0_2), written
// on the public API: b = lerpDiscrete (the start below half way, else the stop), c = lerpTextUnitInheritable (packed
// TextUnits; an unspecified side makes it discrete, else androidx.compose.ui.unit.lerp), d = the unspecified foreground.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package l3

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.isUnspecified

object n0_2 {
    @JvmField
    val d: w3.o_2 = w3.n_2.a

    @JvmStatic
    fun b(start: Any?, stop: Any?, fraction: Float): Any? = if (fraction < 0.5f) start else stop

    @JvmStatic
    fun c(start: Long, stop: Long, fraction: Float): Long {
        val a = TextUnit(start)
        val b = TextUnit(stop)
        if (a.isUnspecified || b.isUnspecified) return if (fraction < 0.5f) start else stop
        return androidx.compose.ui.unit.lerp(a, b, fraction).packedValue
    }
}
