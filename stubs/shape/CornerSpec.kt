// Stand-in for the Lottie renderer's round-corners shape (compottie's RoundShape; the renderer is not served) under the
// invented name the code uses (shape.CornerSpec): whether it is hidden (fixed) and its radius at a drawing's state.
package shape

class CornerSpec(@JvmField val fixed: Boolean, @JvmField val radius: Radius) {
    fun interface Radius {
        fun resolve(state: draw.DrawState): Float
    }
}
