// Stand-in for material3's AppBarKt under the invented name the code uses (app.ui2.ScaffoldKt): scaffold is TopAppBar
// (app.ui2.ScaffoldHost.appBar) and scaffoldContent CenterAlignedTopAppBar, each (title, modifier, navigationIcon,
// actions, expandedHeight, windowInsets, colors, scrollBehavior, composer, changed, mask), a set mask bit leaving the
// library's default; actions get the library's RowScope as the code's (d0.ScopeContent).
package app.ui2

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import app.wrap.ComposableAdapter
import app.wrap.RealValue

/**
 * Draws material3's TopAppBar (by way of ScaffoldHost.appBar) or its CenterAlignedTopAppBar from
 * loosely typed arguments, a set mask bit leaving the library's default for that argument.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
object ScaffoldKt {
    @JvmStatic
    fun scaffold(
        title: Any, modifier: Any?, navigationIcon: Any?, actions: Any?, expandedHeight: Float, windowInsets: Any?,
        colors: Any?, scrollBehavior: Any?, composer: Any, changed: Int, mask: Int,
    ) = ScaffoldHost.appBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior,
        composer, changed, mask)

    /**
     * Here too the changed argument is ignored, unlike the library's composable, which uses those
     * bits to decide whether it may skip; the bar always runs with changed 1.
     */
    @JvmStatic
    fun scaffoldContent(
        title: Any, modifier: Any?, navigationIcon: Any?, actions: Any?, expandedHeight: Float, windowInsets: Any?,
        colors: Any?, scrollBehavior: Any?, composer: Any, changed: Int, mask: Int,
    ) {
        fun given(bit: Int) = mask and (1 shl bit) == 0
        val content: @Composable () -> Unit = {
            CenterAlignedTopAppBar(
                title = ComposableAdapter.toReal(title) as @Composable () -> Unit,
                modifier = (if (given(1)) RealValue.unwrap(modifier) as Modifier? else null) ?: Modifier,
                navigationIcon = if (given(2) && navigationIcon != null) ComposableAdapter.toReal(navigationIcon) as @Composable () -> Unit else ({}),
                actions = { if (given(3) && actions != null) d0.ScopeContent.call(actions, this, currentComposer, 0) },
                expandedHeight = if (given(4)) Dp(expandedHeight) else TopAppBarDefaults.TopAppBarExpandedHeight,
                windowInsets = (if (given(5)) RealValue.unwrap(windowInsets) as WindowInsets? else null) ?: TopAppBarDefaults.windowInsets,
                colors = (if (given(6)) RealValue.unwrap(colors) as TopAppBarColors? else null) ?: TopAppBarDefaults.centerAlignedTopAppBarColors(),
                scrollBehavior = if (given(7)) RealValue.unwrap(scrollBehavior) as TopAppBarScrollBehavior? else null,
            )
        }
        (content as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }
}
