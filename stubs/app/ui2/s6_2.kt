// Stand-in for androidx.compose.material3.RadioButtonKt under the shrunk name the code uses (app.ui2.s6_2), handing
// on to the library with the real composer: a = RadioButton(selected, onClick, modifier, enabled, colors). The code
// gives only selected and onClick; the false and nulls after them are the placeholders of parameters left at their
// defaults (the default mask is folded away), so a null modifier or colors and the enabled placeholder keep the
// library's defaults.
package app.ui2

import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonColors
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.wrap.RealValue

@Suppress("UNCHECKED_CAST")
object s6_2 {
    @JvmStatic
    fun a(selected: Boolean, onClick: Function0<Any?>?, modifier: Any?, enabled: Boolean, colors: Any?,
          composer: Any, changed: Int) {
        val content: @Composable () -> Unit = {
            RadioButton(
                selected = selected,
                onClick = onClick?.let { click -> { click.invoke(); Unit } },
                modifier = RealValue.unwrap(modifier) as Modifier? ?: Modifier,
                colors = RealValue.unwrap(colors) as RadioButtonColors? ?: RadioButtonDefaults.colors(),
            )
        }
        (content as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }
}
