// Stand-in for material3's Scaffold under the shrunk name the code uses (app.ui2.b7_2): a(modifier, topBar, bottomBar,
// snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets,
// content) with the Kotlin default mask (a set bit: the library's default); content gets the inner padding.
package app.ui2

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.wrap.RealValue

@Suppress("UNCHECKED_CAST")
object b7_2 {
    private fun given(mask: Int, bit: Int) = mask and (1 shl bit) == 0

    @JvmStatic
    fun a(modifier: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?, fabPosition: Int,
          containerColor: Long, contentColor: Long, contentWindowInsets: Any?, content: Any, composer: Any, changed: Int,
          mask: Int) {
        fun slot(bit: Int, value: Any?): @Composable () -> Unit =
            { if (given(mask, bit) && value != null) d0.ScopeContent.call(value, null, currentComposer, 0) }
        val call: @Composable () -> Unit = {
            val container = if (given(mask, 6)) Color(containerColor.toULong()) else MaterialTheme.colorScheme.background
            Scaffold(
                modifier = (if (given(mask, 0)) RealValue.unwrap(modifier) as Modifier? else null) ?: Modifier,
                topBar = slot(1, topBar),
                bottomBar = slot(2, bottomBar),
                snackbarHost = slot(3, snackbarHost),
                floatingActionButton = slot(4, floatingActionButton),
                floatingActionButtonPosition = when (if (given(mask, 5)) fabPosition else 2) {
                    // Bit 5 set gives 2, so the library's default, End, is used. Any other code
                    // not listed here also lands on End.
                    0 -> FabPosition.Start
                    1 -> FabPosition.Center
                    3 -> FabPosition.EndOverlay
                    else -> FabPosition.End
                },
                containerColor = container,
                contentColor = if (given(mask, 7)) Color(contentColor.toULong()) else contentColorFor(container),
                contentWindowInsets = (if (given(mask, 8)) RealValue.unwrap(contentWindowInsets) as? WindowInsets else null)
                    ?: ScaffoldDefaults.contentWindowInsets,
            ) { padding: PaddingValues ->
                d0.ScopeContent.call(content, object : d0.q1_2, PaddingValues by padding {}, currentComposer, 0)
            }
        }
        (call as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }
}
