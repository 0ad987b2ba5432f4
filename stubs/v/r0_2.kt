// Stand-in for androidx.compose.animation.core.SeekableTransitionState.SeekingAnimationState (private in the library)
// under the shrunk name the code uses (v.r0_2): the seek animation's progress (a, nanoseconds), its spec (b; null when
// it runs at the transition's own pace), its start value (e), its duration (g) and its spec's duration (h).
package v

class r0_2 {
    @JvmField var a: Long = 0L
    @JvmField var b: Any? = null
    @JvmField var e: k_2 = k_2(0f)
    @JvmField var g: Long = 0L
    @JvmField var h: Long = 0L
}
