// Stand-in for androidx.compose.animation.core.AnimationScope under the shrunk name the code uses (v.h_2): e = the state
// that holds the running animation's value, a() = cancelAnimation. The library makes it inside its animation loop:
// nothing here makes one.
package v

interface h_2 {
    val e: k1.q2_2

    fun a()
}
