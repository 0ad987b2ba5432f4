// Stand-in for androidx.compose.animation.SharedTransitionScope under the shrunk name the code uses (u.t1_2): holds
// the library's scope, which the code hands on to the shared-element modifiers.
package u

class t1_2(@JvmField val real: Any) : app.wrap.RealValue {
    override fun unwrap(): Any = real
}
