// Stand-in for androidx.compose.animation.core.InfiniteTransition under the shrunk name the code uses (v.f0_2): holds
// the library's transition (v.c_2.g animates on it).
package v

class f0_2(@JvmField val real: androidx.compose.animation.core.InfiniteTransition) : app.wrap.RealValue {
    /** The transition's start time (Long.MIN_VALUE before its first frame), its animations, its running flag and its
     *  children's refresh flag, which the library keeps private: only its own frame callback reads them (filled by
     *  whoever runs that callback). */
    @JvmField var c: Long = Long.MIN_VALUE
    lateinit var a: Animations
    lateinit var d: k1.z0
    lateinit var b: k1.z0

    /** The animations' vector: a its content, c its size. */
    interface Animations {
        val a: Array<Any?>
        val c: Int
    }

    override fun unwrap(): Any = real
}
