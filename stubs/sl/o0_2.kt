// Stand-in for the per-frame blocks of foundation's animations under the shrunk name the code uses (sl.o0_2), one class
// over the case number: kind 3 (animateScrollBy: a is the value scrolled so far, b the scrolling logic z.c3, c its
// z.a3_2) scrolls by what the animated value moved since the last frame and adds what was consumed.
package sl

import kotlin.jvm.internal.Ref

class o0_2(private val kind: Int, private val a: Any?, private val b: Any?, private val c: Any?) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        when (kind) {
            3 -> {
                val previous = a as Ref.FloatRef
                val logic = b as z.c3
                previous.element += logic.g(logic.c(logic.k, logic.h(value - previous.element), 1))
            }
        }
    }
}
