// Stand-in for androidx.compose.material3.AppBarKt under the shrunk name the code uses (app.ui2.s_2), handing on to
// the library with the real composer: c = TopAppBar, a = CenterAlignedTopAppBar, each (title, modifier,
// navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior) and the Kotlin default mask (a set
// bit: the library's default). Insets given as padding values become WindowInsets; app.ui2.bc_2.a is the library's.
package app.ui2

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import app.wrap.RealValue

@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
object s_2 {
    private fun given(mask: Int, bit: Int) = mask and (1 shl bit) == 0

    @Composable
    private fun insets(mask: Int, value: Any?): WindowInsets {
        // Unlike the library, which takes any WindowInsets as given, this stub turns PaddingValues
        // into insets with left and right read for Ltr, and replaces any other type with
        // TopAppBarDefaults.windowInsets.
        val real = if (given(mask, 5)) RealValue.unwrap(value) else null
        return when {
            real == null || real === bc_2.a -> TopAppBarDefaults.windowInsets
            real is WindowInsets -> real
            real is PaddingValues -> WindowInsets(
                real.calculateLeftPadding(LayoutDirection.Ltr), real.calculateTopPadding(),
                real.calculateRightPadding(LayoutDirection.Ltr), real.calculateBottomPadding()
            )
            else -> TopAppBarDefaults.windowInsets
        }
    }

    private fun bar(center: Boolean, title: Any, modifier: Any?, navigationIcon: Any?, actions: Any?, expandedHeight: Float,
                    windowInsets: Any?, colors: Any?, scrollBehavior: Any?, composer: Any, mask: Int) {
        // Unlike the library, which uses any expanded height it is given, this stub replaces a
        // zero or negative expandedHeight with TopAppBarExpandedHeight.
        val call: @Composable () -> Unit = {
            val mod = (if (given(mask, 1)) RealValue.unwrap(modifier) as Modifier? else null) ?: Modifier
            val nav: @Composable () -> Unit =
                { if (given(mask, 2) && navigationIcon != null) d0.ScopeContent.call(navigationIcon, currentComposer, 0) }
            val acts: @Composable RowScope.() -> Unit =
                { if (given(mask, 3) && actions != null) d0.ScopeContent.call(actions, this, currentComposer, 0) }
            val height = if (given(mask, 4) && expandedHeight > 0f) expandedHeight.dp else TopAppBarDefaults.TopAppBarExpandedHeight
            val barColors = (if (given(mask, 6)) RealValue.unwrap(colors) as TopAppBarColors? else null)
                ?: TopAppBarDefaults.topAppBarColors()
            val behavior = if (given(mask, 7)) RealValue.unwrap(scrollBehavior) as TopAppBarScrollBehavior? else null
            val content: @Composable () -> Unit = { d0.ScopeContent.call(title, currentComposer, 0) }
            if (center) {
                CenterAlignedTopAppBar(content, mod, nav, acts, height, insets(mask, windowInsets), barColors, behavior)
            } else {
                TopAppBar(content, mod, nav, acts, height, insets(mask, windowInsets), barColors, behavior)
            }
        }
        (call as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }

    @JvmStatic
    fun c(title: Any, modifier: Any?, navigationIcon: Any?, actions: Any?, expandedHeight: Float, windowInsets: Any?,
          colors: Any?, scrollBehavior: Any?, composer: Any, changed: Int, mask: Int) =
        bar(false, title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, composer, mask)

    @JvmStatic
    fun a(title: Any, modifier: Any?, navigationIcon: Any?, actions: Any?, expandedHeight: Float, windowInsets: Any?,
          colors: Any?, scrollBehavior: Any?, composer: Any, changed: Int, mask: Int) =
        bar(true, title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, composer, mask)
}
