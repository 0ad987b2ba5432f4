// Helper of the foundation and material stand-ins (not a library class): the library hands its own scopes
// (ColumnScope, RowScope, BoxScope, LazyItemScope, LazyGridItemScope) to content lambdas, while the code casts them to the stand-ins (d0.y_2,
// d0.z1_2, app.layout.ScopeOf, f0.b_2, g0.n_2). scopeOf gives the stand-in for a library scope; call runs the code's content (a u1.d_2 or the
// code's Function3 over scope, composer, changed) with the stand-in scope and the library's composer.
package d0

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composer

object ScopeContent {
    @JvmStatic
    fun scopeOf(scope: Any?): Any? = when (scope) {
        is y_2, is z1_2, is f0.b_2, is g0.n_2, is app.layout.ScopeOf -> scope
        is ColumnScope -> y_2(scope)
        is RowScope -> z1_2(scope)
        is LazyItemScope -> f0.b_2(scope)
        is LazyGridItemScope -> g0.n_2(scope)
        is androidx.compose.foundation.layout.BoxScope -> app.layout.ScopeOf(scope)
        else -> scope
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun call(content: Any, scope: Any?, composer: Composer, changed: Int) {
        if (content is u1.d_2) {
            content.invoke(scopeOf(scope), composer, changed)
        } else {
            app.wrap.ComposableAdapter(app.wrap.RealValue.unwrap(content)).invoke(scopeOf(scope), composer, changed)
        }
    }

    /** The same for content with one more parameter (a lazy item's index). */
    @JvmStatic
    fun call(content: Any, scope: Any?, p2: Any?, composer: Composer, changed: Int) {
        if (content is u1.d_2) {
            content.invoke(scopeOf(scope), p2, composer, changed)
        } else {
            app.wrap.ComposableAdapter(app.wrap.RealValue.unwrap(content)).invoke(scopeOf(scope), p2, composer, changed)
        }
    }

    /** Content without a scope. */
    @JvmStatic
    fun call(content: Any, composer: Composer, changed: Int) {
        if (content is u1.d_2) {
            content.invoke(composer, changed)
        } else {
            app.wrap.ComposableAdapter(app.wrap.RealValue.unwrap(content)).invoke(composer, changed)
        }
    }
}
