// Stand-in for material3's RadioButtonKt under the shrunk name the code uses (e1.s6_2): a(selected, onClick, modifier, ?,
// colors, composer, changed) = RadioButton(selected, onClick, modifier), composed on the real composer.
package e1

import androidx.compose.material3.RadioButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object s6_2 {
    @JvmStatic
    fun a(selected: Boolean, onClick: Any?, modifier: Any?, unused: Boolean, colors: Any?, composer: Any, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        val click = (onClick as Function0<Any?>?)?.let { f -> { f(); Unit } }
        val content: @Composable () -> Unit = {
            RadioButton(selected = selected, onClick = click, modifier = app.wrap.RealValue.unwrap(modifier) as Modifier? ?: Modifier)
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }
}
