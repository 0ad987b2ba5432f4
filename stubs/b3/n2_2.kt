// Stand-in for androidx.compose.ui.platform's MotionDurationScaleImpl (internal to Kotlin) under the shrunk name the
// code uses (b3.n2_2): a MotionDurationScale whose scale factor is the float state a (k1.e1_2, 1 to start), as the
// library's is.
package b3

import androidx.compose.ui.MotionDurationScale

class n2_2 : MotionDurationScale {
    @JvmField val a = k1.e1_2(1f)

    override val scaleFactor: Float get() = a.j()
}
