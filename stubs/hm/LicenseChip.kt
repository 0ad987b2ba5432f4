// Stand-in for the licence list library's licence chip (the library is not served), under the name
// androidx.datastore.preferences.protobuf.l1_2.f hands on to: the licence's name on a small chip in the item's
// licence-chip colours.
package hm

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object LicenseChip {
    @JvmStatic
    fun show(license: l, colors: app.license.ChipColors, modifier: Any?, composer: Any?) {
        val chip = colors.licenseChipColors
        val real = app.wrap.RealValue.unwrap(modifier) as? Modifier ?: Modifier
        val content: @Composable () -> Unit = {
            Surface(real, shape = RoundedCornerShape(8.dp), color = Color(chip.containerColor.toULong()),
                contentColor = Color(chip.contentColor.toULong())) {
                Text(license.a, Modifier.padding(horizontal = 8.dp, vertical = 2.dp), style = MaterialTheme.typography.labelMedium)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(k1.l.realOf(composer!!), 1)
    }
}
