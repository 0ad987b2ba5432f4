// Stand-in for two library composables whose restart lambda is app.ui2.RestartLambda (cases 0 and 1), under the invented
// name the code uses (app.ui2.SharedContent): bind is material3's soft-keyboard listener of the exposed drop-down menu
// (a global-layout listener on the view for as long as it is composed, calling back on each layout); bindItem shows
// its row content in a Row with the modifier. Nothing else of the code names them.
package app.ui2

import android.view.ViewTreeObserver
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.Modifier

object SharedContent {
    /** The content a compose host view shows until it is given its own: nothing. */
    @JvmField
    val defaultContent: app.functions.Function2<Any?, Any?, Any?> = object : app.functions.Function2<Any?, Any?, Any?> {
        override fun invoke(composer: Any?, changed: Any?): Any? = Unit
    }

    /** The shared content of a surface that app.ui2.BackgroundLambda draws: the same empty content. */
    @JvmField
    val content: Any = defaultContent

    @Suppress("UNCHECKED_CAST")
    private fun run(composer: Any?, body: @Composable () -> Unit) {
        (body as (Composer, Int) -> Unit)(k1.l.realOf(composer!!), 1)
    }

    /** material3's SnackbarHost(hostState, modifier) (app.ui2.ScaffoldContent.x given a snackbar host state). */
    @JvmStatic
    fun snackbarHost(state: androidx.compose.material3.SnackbarHostState, modifier: Any?, composer: Any?, defaults: Int) {
        val real = (if (defaults and 2 != 0) null else app.wrap.RealValue.unwrap(modifier) as? androidx.compose.ui.Modifier)
            ?: androidx.compose.ui.Modifier
        run(composer) { androidx.compose.material3.SnackbarHost(state, real) }
    }

    @JvmStatic
    fun bind(view: android.view.View, density: Any?, onChange: kotlin.jvm.functions.Function0<*>, composer: Any?, changed: Int) {
        run(composer) {
            DisposableEffect(view) {
                val listener = ViewTreeObserver.OnGlobalLayoutListener { onChange.invoke() }
                view.viewTreeObserver.addOnGlobalLayoutListener(listener)
                onDispose { view.viewTreeObserver.removeOnGlobalLayoutListener(listener) }
            }
        }
    }

    @JvmStatic
    fun bindItem(item: Any?, modifier: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) {
        val real = (if (defaults and 2 != 0) null else app.wrap.RealValue.unwrap(modifier) as? Modifier) ?: Modifier
        val row = if (defaults and 4 != 0) null else content
        run(composer) {
            Row(real) {
                val scope: RowScope = this
                row?.let { app.wrap.ComposableAdapter(it).invoke(scope, androidx.compose.runtime.currentComposer, 0) }
            }
        }
    }
}
