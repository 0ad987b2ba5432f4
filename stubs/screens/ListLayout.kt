// Stand-in for foundation's internal LazyList under the invented name the code uses (screens.ListLayout): render(...)
// is a LazyColumn when a vertical arrangement is given and a LazyRow otherwise, with the state, content padding,
// reverse layout, fling behaviour, user scrolling, overscroll effect, alignments and arrangements it is handed; the
// content (the code's Function1) gets the library's LazyListScope as the code's (f0.g_2).
package screens

import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.rememberOverscrollEffect
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.wrap.RealValue

@Suppress("UNCHECKED_CAST")
object ListLayout {
    @JvmStatic
    fun render(
        modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, flingBehavior: Any?,
        userScrollEnabled: Boolean, overscrollEffect: Any?, horizontalAlignment: Any?, verticalArrangement: Any?,
        verticalAlignment: Any?, horizontalArrangement: Any?, content: Any, composer: Any, changed: Int, changed1: Int,
        changed2: Int,
    ) {
        val body: LazyListScope.() -> Unit = { (content as Function1<Any?, Any?>).invoke(f0.g_2(this)) }
        val call: @Composable () -> Unit = {
            val realModifier = RealValue.unwrap(modifier) as Modifier? ?: Modifier
            val realState = RealValue.unwrap(state) as LazyListState
            val padding = RealValue.unwrap(contentPadding) as PaddingValues? ?: PaddingValues(0.dp)
            val fling = RealValue.unwrap(flingBehavior) as FlingBehavior? ?: ScrollableDefaults.flingBehavior()
            val overscroll = RealValue.unwrap(overscrollEffect) as OverscrollEffect? ?: rememberOverscrollEffect()
            val vertical = RealValue.unwrap(verticalArrangement) as? Arrangement.Vertical
            if (vertical != null) {
                LazyColumn(realModifier, realState, padding, reverseLayout, vertical,
                    RealValue.unwrap(horizontalAlignment) as? Alignment.Horizontal ?: Alignment.Start, fling,
                    userScrollEnabled, overscroll, body)
            } else {
                LazyRow(realModifier, realState, padding, reverseLayout,
                    RealValue.unwrap(horizontalArrangement) as? Arrangement.Horizontal ?: Arrangement.Start,
                    RealValue.unwrap(verticalAlignment) as? Alignment.Vertical ?: Alignment.Top, fling,
                    userScrollEnabled, overscroll, body)
            }
        }
        (call as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }
}
