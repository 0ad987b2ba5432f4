// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the shrunk name the code uses (u.c0_2): the
// scope that AnimatedVisibility and AnimatedContent hand to their content, which the code casts to u.c0_2; it holds
// the library's scope and hands every member on to it. content(block) is the real content function that gives the
// code's block this scope (the stand-ins u.b0_2 and u.l pass it to the library). The invented AnimatedVisibilityScope
// names (u, animation, app.animation, app.anim; PainterSource in animation, app.anim, app.animation and app.visibility; app.anim.VisibilityScope) are interfaces that it implements; an AnimatedContentScope becomes u.o_2.
package u

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedVisibilityScope

open class c0_2(@JvmField val real: AnimatedVisibilityScope) : AnimatedVisibilityScope by real, app.wrap.RealValue,
    u.AnimatedVisibilityScope, animation.AnimatedVisibilityScope, app.animation.AnimatedVisibilityScope,
    animation.PainterSource, app.anim.PainterSource, app.anim.VisibilityScope, app.animation.PainterSource,
    app.visibility.PainterSource, app.anim.AnimatedVisibilityScope, transitions.VisibilityScope {
    override fun unwrap(): Any = real

    /** The library's content function over a scope: runs the code's block with the scope as u.c0_2. */
    class Content(private val block: Any) : Function3<Any?, Any?, Any?, Any?>, Function4<Any?, Any?, Any?, Any?, Any?> {
        override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? =
            app.wrap.ComposableAdapter(block).invoke(of(scope), composer, changed)

        override fun invoke(scope: Any?, target: Any?, composer: Any?, changed: Any?): Any? =
            app.wrap.ComposableAdapter(block).invoke(of(scope), target, composer, changed)
    }

    companion object {
        @JvmStatic
        fun of(scope: Any?): Any? = when (scope) {
            is c0_2 -> scope
            is AnimatedContentScope -> o_2(scope)
            is AnimatedVisibilityScope -> c0_2(scope)
            else -> scope
        }
    }
}
