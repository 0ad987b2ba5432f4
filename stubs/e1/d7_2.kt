// Stand-in for the frame blocks of foundation's item animations under the shrunk name the code uses (e1.d7_2), one class
// over the case number: kind 1 (an item's placement, h0.a0_2, animating towards target) sets the item's placement delta to
// the animated value less the target and asks for a new placement.
package e1

class d7_2(private val owner: Any?, private val target: Long, private val kind: Int) {
    fun b(value: Any?) {
        when (kind) {
            1 -> {
                val animation = owner as h0.a0_2
                animation.placementDelta = x3.j_2.c((value as x3.j_2).a, target)
                animation.c.b()
            }
        }
    }
}
