// Stand-in for the placement block of material3's slider layout under the shrunk name the code uses (e1.i9_2): places
// the track at (trackX, trackY) and the thumb at (thumbX, thumbY.a).
package e1

class i9_2(
    private val track: y2.k1_2, private val trackX: Int, private val trackY: Int,
    private val thumb: y2.k1_2, private val thumbX: Int, private val thumbY: sq.w_2,
) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        val placement = scope as y2.j1_2
        y2.j1_2.i(placement, track, trackX, trackY)
        y2.j1_2.i(placement, thumb, thumbX, thumbY.a)
        return Unit
    }
}
