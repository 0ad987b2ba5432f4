// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutKt under the invented name the code uses
// (app.layout.Subcomposer): compose(modifier, policy) is SubcomposeLayout(modifier), the policy the code's function of
// an app.layout.MeasureScope and app.unit.Constraints, on the code's composer.
package app.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeLayout

object Subcomposer {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun compose(modifier: Any?, policy: Any, composer: Any, changed: Int, mask: Int) {
        val measure = policy as Function2<Any?, Any?, Any?>
        val layoutModifier = app.wrap.RealValue.unwrap(modifier) as? Modifier ?: Modifier
        val body: @Composable () -> Unit = {
            SubcomposeLayout(layoutModifier) { constraints ->
                measure.invoke(MeasureScope(this), app.unit.Constraints.of(constraints)) as MeasureResult
            }
        }
        (body as (Composer, Int) -> Unit)(k1.l.realOf(composer), 0)
    }
}
