// Stand-in for foundation's AnimatedVisibility under the invented name the code uses (app.visibility.ColumnContent):
// show(visible, modifier, offset, enter, exit, label, content, composer, changed, mask) slides the content in from, and
// out to, offset(height) vertically and fades it (when enter and exit are not given); a set mask bit leaves the
// library's default. The content gets the library's AnimatedVisibilityScope.
package app.visibility

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.wrap.RealValue

@Suppress("UNCHECKED_CAST")
object ColumnContent {
    @JvmStatic
    fun show(
        visible: Boolean, modifier: Any?, offset: Any, enter: Any?, exit: Any?, label: String?, content: Any, composer: Any,
        changed: Int, mask: Int,
    ) {
        val slide = RealValue.unwrap(offset) as Function1<Int, Int>
        val call: @Composable () -> Unit = {
            AnimatedVisibility(
                visible = visible,
                modifier = (if (mask and 2 == 0) RealValue.unwrap(modifier) as Modifier? else null) ?: Modifier,
                enter = (if (mask and 8 == 0) RealValue.unwrap(enter) as EnterTransition? else null) ?: (slideInVertically { slide(it) } + fadeIn()),
                exit = (if (mask and 16 == 0) RealValue.unwrap(exit) as ExitTransition? else null) ?: (slideOutVertically { slide(it) } + fadeOut()),
                label = (if (mask and 32 == 0) label else null) ?: "AnimatedVisibility",
            ) { d0.ScopeContent.call(content, this, currentComposer, 0) }
        }
        (call as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }
}
