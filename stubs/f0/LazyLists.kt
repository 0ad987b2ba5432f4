// Helper of the lazy-list stand-ins (not a library class): LazyColumn and LazyRow as the code calls them
// (cr.q3_2.a and cr.q3_2.b): modifier, state, contentPadding, arrangement, alignment, flingBehavior,
// userScrollEnabled, overscrollEffect, content (the code's Function1 over an f0.g_2), then the composer, the changed
// flags and the Kotlin default mask over the library's own parameters (reverseLayout, bit 3, the code never passes).
package f0

import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberOverscrollEffect
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.wrap.RealValue

@Suppress("UNCHECKED_CAST")
object LazyLists {
    private fun body(content: Any): LazyListScope.() -> Unit = {
        (content as Function1<Any?, Any?>).invoke(g_2(this))
    }

    @JvmStatic
    fun column(
        modifier: Any?, state: Any?, contentPadding: Any?, arrangement: Any?, alignment: Any?, flingBehavior: Any?,
        userScrollEnabled: Boolean, overscrollEffect: Any?, content: Any, composer: Any, mask: Int,
    ) {
        // A set mask bit means the argument was left out, so the library's default is used; unlike
        // the library, whose parameters here take no null, a passed argument that unwraps to null
        // also falls back to the default, and reverseLayout is always false.
        fun given(bit: Int) = mask and (1 shl bit) == 0
        val call: @Composable () -> Unit = {
            LazyColumn(
                modifier = (if (given(0)) RealValue.unwrap(modifier) as Modifier? else null) ?: Modifier,
                state = (if (given(1)) RealValue.unwrap(state) as androidx.compose.foundation.lazy.LazyListState? else null)
                    ?: rememberLazyListState(),
                contentPadding = (if (given(2)) RealValue.unwrap(contentPadding) as PaddingValues? else null) ?: PaddingValues(0.dp),
                reverseLayout = false,
                verticalArrangement = (if (given(4)) RealValue.unwrap(arrangement) as Arrangement.Vertical? else null) ?: Arrangement.Top,
                horizontalAlignment = (if (given(5)) RealValue.unwrap(alignment) as Alignment.Horizontal? else null) ?: Alignment.Start,
                flingBehavior = (if (given(6)) RealValue.unwrap(flingBehavior) as FlingBehavior? else null) ?: ScrollableDefaults.flingBehavior(),
                userScrollEnabled = if (given(7)) userScrollEnabled else true,
                overscrollEffect = if (given(8)) RealValue.unwrap(overscrollEffect) as OverscrollEffect? else rememberOverscrollEffect(),
                content = body(content),
            )
        }
        (call as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }

    @JvmStatic
    fun row(
        modifier: Any?, state: Any?, contentPadding: Any?, arrangement: Any?, alignment: Any?, flingBehavior: Any?,
        userScrollEnabled: Boolean, overscrollEffect: Any?, content: Any, composer: Any, mask: Int,
    ) {
        // As in column: a passed argument that unwraps to null falls back to the library's
        // default, and reverseLayout is always false.
        fun given(bit: Int) = mask and (1 shl bit) == 0
        val call: @Composable () -> Unit = {
            LazyRow(
                modifier = (if (given(0)) RealValue.unwrap(modifier) as Modifier? else null) ?: Modifier,
                state = (if (given(1)) RealValue.unwrap(state) as androidx.compose.foundation.lazy.LazyListState? else null)
                    ?: rememberLazyListState(),
                contentPadding = (if (given(2)) RealValue.unwrap(contentPadding) as PaddingValues? else null) ?: PaddingValues(0.dp),
                reverseLayout = false,
                horizontalArrangement = (if (given(4)) RealValue.unwrap(arrangement) as Arrangement.Horizontal? else null) ?: Arrangement.Start,
                verticalAlignment = (if (given(5)) RealValue.unwrap(alignment) as Alignment.Vertical? else null) ?: Alignment.Top,
                flingBehavior = (if (given(6)) RealValue.unwrap(flingBehavior) as FlingBehavior? else null) ?: ScrollableDefaults.flingBehavior(),
                userScrollEnabled = if (given(7)) userScrollEnabled else true,
                overscrollEffect = if (given(8)) RealValue.unwrap(overscrollEffect) as OverscrollEffect? else rememberOverscrollEffect(),
                content = body(content),
            )
        }
        (call as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }
}
