// Stand-in for material3's Switch under the invented name the code uses (material.SwitchItem): switchRow(checked,
// onCheckedChange, modifier, enabled, colors, composer, changed, mask), a set mask bit (from bit 2) leaving the
// library's default.
package material

import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchColors
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.wrap.RealValue

object SwitchItem {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun switchRow(checked: Boolean, onCheckedChange: Any?, modifier: Any?, enabled: Boolean, colors: Any?, composer: Any,
                  changed: Int, mask: Int) {
        fun given(bit: Int) = mask and (1 shl bit) == 0
        val content: @Composable () -> Unit = {
            Switch(
                checked = checked,
                onCheckedChange = onCheckedChange?.let { { value: Boolean -> (it as (Any?) -> Any?).invoke(value) } },
                modifier = (if (given(2)) RealValue.unwrap(modifier) as Modifier? else null) ?: Modifier,
                enabled = if (given(3)) enabled else true,
                colors = (if (given(4)) RealValue.unwrap(colors) as SwitchColors? else null) ?: SwitchDefaults.colors(),
            )
        }
        (content as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }
}
