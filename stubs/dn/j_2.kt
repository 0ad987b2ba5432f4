// Stand-in for the Haze library's effect node (dev.chrisbanes.haze, not served) under the shrunk name the code uses
// (dn.j_2): G = the changed-state bits, P = the content size, R = the content offset (packed), b0 = the mask brush,
// X = the alpha, radius, noise factor, tints and scale of its blur; c1() (HazeEffectScope's) asks the effect to follow its
// source's style (kept as a flag).
package dn

class j_2 {
    @JvmField var G: Int = 0
    @JvmField var P: Long = 0L
    @JvmField var R: Long = 0L
    @JvmField var b0: Any? = null
    @JvmField var X: Float = 1f
    @JvmField var blurRadius: Float = 0f
    @JvmField var noiseFactor: Float = 0f
    @JvmField var tints: List<Any?> = emptyList()
    @JvmField var inputScale: Float = 1f
    @JvmField var followSource = false

    fun c1() {
        followSource = true
    }
}
