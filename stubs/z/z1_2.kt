// Stand-in for the scroll animations' delta test under the shrunk name the code uses (z.z1_2): a(delta) = the delta is
// less than half a pixel, too small to scroll by.
package z

import kotlin.math.abs

object z1_2 {
    @JvmStatic
    fun a(delta: Float): Boolean = abs(delta) < 0.5f
}
