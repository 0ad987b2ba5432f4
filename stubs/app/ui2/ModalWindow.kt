// Stand-in for material3's ProvideTextStyle under the invented name the code uses (app.ui2.ModalWindow): provide(style,
// content) runs content with that text style (merged into the current one).
package app.ui2

import androidx.compose.material3.ProvideTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.text.TextStyle

object ModalWindow {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun provide(style: Any?, content: Any, composer: Any, changed: Int) {
        val call: @Composable () -> Unit = {
            ProvideTextStyle(app.wrap.RealValue.unwrap(style) as TextStyle) { d0.ScopeContent.call(content, currentComposer, 0) }
        }
        (call as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }
}
