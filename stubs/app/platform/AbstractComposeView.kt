// Stand-in for androidx.compose.ui.platform.AbstractComposeView under the invented name the code uses
// (app.platform.AbstractComposeView): the real view hosts the composition; its Content() hands on to
// renderContent(changed, composer) with the code's composer.
package app.platform

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

abstract class AbstractComposeView(context: Context) : androidx.compose.ui.platform.AbstractComposeView(context) {
    abstract fun renderContent(flags: Int, composer: app.wrap.Composer)

    @Composable
    final override fun Content() {
        renderContent(0, k1.l.wrap(currentComposer))
    }
}
