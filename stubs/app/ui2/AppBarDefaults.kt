// Stand-in for material3's TopAppBar under the invented name the code uses (app.ui2.AppBarDefaults): topAppBar(title,
// modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, composer, changed, mask) draws
// the library's TopAppBar (mask bit i set = parameter i left at the library's default; an expanded height of 0 is the
// default one).
package app.ui2

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import app.wrap.RealValue

object AppBarDefaults {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun topAppBar(
        title: Any, modifier: Any?, navigationIcon: Any?, actions: Any?, expandedHeight: Float, windowInsets: Any?,
        colors: Any?, scrollBehavior: Any?, composer: Any, changed: Int, mask: Int,
    ) {
        fun given(bit: Int) = mask and (1 shl bit) == 0
        val titleBody = app.wrap.ComposableAdapter.toReal(title)
        val navigationBody = if (given(2) && navigationIcon != null) app.wrap.ComposableAdapter.toReal(navigationIcon) else null
        val body: @Composable () -> Unit = {
            TopAppBar(
                title = { titleBody.invoke(currentComposer, 0) },
                modifier = (if (given(1)) RealValue.unwrap(modifier) as Modifier? else null) ?: Modifier,
                navigationIcon = { navigationBody?.invoke(currentComposer, 0) },
                actions = { if (given(3) && actions != null) d0.ScopeContent.call(actions, this, currentComposer, 0) },
                expandedHeight = if (given(4) && expandedHeight > 0f) Dp(expandedHeight) else TopAppBarDefaults.TopAppBarExpandedHeight,
                windowInsets = (if (given(5)) RealValue.unwrap(windowInsets) as WindowInsets? else null) ?: TopAppBarDefaults.windowInsets,
                colors = (if (given(6)) RealValue.unwrap(colors) as androidx.compose.material3.TopAppBarColors? else null)
                    ?: TopAppBarDefaults.topAppBarColors(),
                scrollBehavior = if (given(7)) RealValue.unwrap(scrollBehavior) as TopAppBarScrollBehavior? else null,
            )
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }
}
