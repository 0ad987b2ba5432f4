// Stand-in for material3's PullToRefreshState under the shrunk name the code uses (i1.s_2): holds the library's state.
package i1

open class s_2(@JvmField val real: androidx.compose.material3.pulltorefresh.PullToRefreshState) : app.wrap.RealValue {
    /** The state's distance fraction as an animatable, a = Animatable(0f): the library keeps its own private, so this one is
     * the stand-in's and moving it moves nothing that the real state draws (app/viewmodel/SuspendTask case 25 hides it). */
    @JvmField val a: v.b_2 = v.b_2(androidx.compose.animation.core.Animatable(0f))

    override fun unwrap(): Any = real
}
