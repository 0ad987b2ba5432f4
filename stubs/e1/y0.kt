// Stand-in for androidx.compose.material3.CheckboxKt under the shrunk name the code uses (e1.y0), handing on to the
// library with the real composer: a = Checkbox(checked, onCheckedChange, modifier, enabled, colors). The code gives
// only checked and onCheckedChange; the false and nulls after them are the placeholders of parameters left at their
// defaults (the default mask is folded away), so a null modifier or colors and the enabled placeholder keep the
// library's defaults.
package e1

import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxColors
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.wrap.RealValue

@Suppress("UNCHECKED_CAST")
object y0 {
    @JvmStatic
    fun a(checked: Boolean, onCheckedChange: Function1<Any?, Any?>?, modifier: Any?, enabled: Boolean, colors: Any?,
          composer: Any, changed: Int) {
        val content: @Composable () -> Unit = {
            Checkbox(
                checked = checked,
                onCheckedChange = onCheckedChange?.let { change -> { value: Boolean -> change.invoke(value); Unit } },
                modifier = RealValue.unwrap(modifier) as Modifier? ?: Modifier,
                colors = RealValue.unwrap(colors) as CheckboxColors? ?: CheckboxDefaults.colors(),
            )
        }
        (content as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }
}
