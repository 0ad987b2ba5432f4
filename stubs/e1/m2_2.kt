// Stand-in for a material3 defaults object under the shrunk name the code uses (e1.m2_2): a = its default fraction;
// a(expanded, onExpandedChange, modifier, content) = ExposedDropdownMenuBox, handing on to the library with the real
// composer (content gets the box's scope).
package e1

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.wrap.RealValue

@Suppress("UNCHECKED_CAST")
object m2_2 {
    @JvmField val a: Float = 0f

    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun a(expanded: Boolean, onExpandedChange: Any, modifier: Any?, content: Any, composer: Any, changed: Int) {
        val call: @Composable () -> Unit = {
            ExposedDropdownMenuBox(expanded, { (onExpandedChange as Function1<Any?, Any?>).invoke(it) },
                RealValue.unwrap(modifier) as Modifier? ?: Modifier) {
                d0.ScopeContent.call(content, this, currentComposer, 0)
            }
        }
        (call as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }
}
