// Stand-in for androidx.compose.animation.SharedTransitionScope under the shrunk name the code uses (u.t1_2): holds
// the library's scope, which the code hands on to the shared-element modifiers (animation.ImageDecorator and
// app.anim.ImageDecorator, the invented names, are interfaces that it implements).
package u

class t1_2(@JvmField val real: Any) : app.wrap.RealValue, animation.ImageDecorator, app.anim.ImageDecorator {
    override fun unwrap(): Any = real
}
