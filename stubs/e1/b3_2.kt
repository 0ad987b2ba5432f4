// Stand-in for androidx.compose.material3's FloatingActionButtonKt under the shrunk name the code uses (e1.b3_2):
// a = SmallFloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource,
// content), a set bit of the mask taking the library's default; the elevation comes as an e1.u2_2.
package e1

import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.SmallFloatingActionButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import app.wrap.RealValue

@Suppress("UNCHECKED_CAST")
object b3_2 {
    @JvmStatic
    fun a(onClick: Any, modifier: Any?, shape: Any?, containerColor: Long, contentColor: Long, elevation: Any?, content: Any,
          composer: Any, changed: Int, mask: Int) {
        val button: @Composable () -> Unit = {
            SmallFloatingActionButton(
                onClick = { (onClick as Function0<Any?>).invoke() },
                modifier = RealValue.unwrap(modifier) as Modifier? ?: Modifier,
                shape = (if (mask and 4 == 0) RealValue.unwrap(shape) as Shape? else null) ?: FloatingActionButtonDefaults.smallShape,
                containerColor = Color(containerColor.toULong()),
                contentColor = Color(contentColor.toULong()),
                elevation = (elevation as? u2_2)?.let {
                    FloatingActionButtonDefaults.elevation(it.a.dp, it.b.dp, it.c.dp, it.d.dp)
                } ?: FloatingActionButtonDefaults.elevation(),
            ) { d0.ScopeContent.call(content, currentComposer, 0) }
        }
        (button as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }
}
