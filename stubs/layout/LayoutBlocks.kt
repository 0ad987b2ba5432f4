// Stand-in for foundation-layout's Spacer and Modifier.windowInsetsPadding under the invented name the code uses
// (layout.LayoutBlocks): spacer(modifier, composer) = Spacer(modifier); insetsPadding(modifier, insets) =
// modifier.windowInsetsPadding(insets).
package layout

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object LayoutBlocks {
    @JvmStatic
    fun insetsPadding(modifier: Any?, insets: WindowInsets): a2.t_2.Wrapped =
        a2.t_2.Wrapped.wrap((app.wrap.RealValue.unwrap(modifier) as? Modifier ?: Modifier).windowInsetsPadding(insets))

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun spacer(modifier: Any?, composer: Any) {
        val body: @Composable () -> Unit = { Spacer(app.wrap.RealValue.unwrap(modifier) as? Modifier ?: Modifier) }
        (body as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }
}
