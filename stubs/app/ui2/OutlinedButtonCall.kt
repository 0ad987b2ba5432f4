// Stand-in for material3's OutlinedButton as app.ui2.ScaffoldContent.outlinedButton calls it (invented name
// app.ui2.OutlinedButtonCall): the library's button with the real composer; a set mask bit i leaves argument i at the
// library's default; the content gets the button's row scope.
@file:Suppress("UNCHECKED_CAST")

package app.ui2

import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object OutlinedButtonCall {
    @JvmStatic
    fun call(onClick: Any, modifier: Any?, enabled: Boolean, content: Any, composer: Any, mask: Int) {
        val body: @Composable () -> Unit = {
            OutlinedButton(
                onClick = { (onClick as Function0<Any?>).invoke() },
                modifier = (if (mask and 2 == 0) app.wrap.RealValue.unwrap(modifier) as Modifier? else null) ?: Modifier,
                enabled = if (mask and 4 == 0) enabled else true,
                content = { d0.ScopeContent.call(content, this, currentComposer, 0) },
            )
        }
        (body as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }
}
