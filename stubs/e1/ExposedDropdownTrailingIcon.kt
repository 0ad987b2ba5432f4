// Stand-in for androidx.compose.material3.ExposedDropdownMenuDefaults as the code reaches it (e1.f2_2.a): a =
// TrailingIcon(expanded, modifier), the arrow that turns while the menu is open, drawn by the library.
package e1

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.wrap.RealValue

@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
object ExposedDropdownTrailingIcon : f2_2 {
    override fun a(flag: Boolean, modifier: Any?, composer: Any, changed: Int) {
        val content: @Composable () -> Unit = {
            ExposedDropdownMenuDefaults.TrailingIcon(flag, RealValue.unwrap(modifier) as Modifier? ?: Modifier)
        }
        (content as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }
}
