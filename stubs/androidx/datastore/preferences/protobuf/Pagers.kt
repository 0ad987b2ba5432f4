// Helper of the l1_2 stand-in (not a library class): foundation's internal Pager (l1_2.g, whose restart lambda is
// app.scroll.ScrollComposable) handed on to HorizontalPager or VerticalPager by its orientation: modifier, state,
// contentPadding, orientation, flingBehavior, userScrollEnabled, overscrollEffect, beyondViewportPageCount, pageSpacing
// (dp), pageSize, pageNestedScrollConnection, key, the cross-axis alignment, snapPosition, pageContent (the code's
// composable of pager scope, page, composer, changed). The library's defaults stand where the code gives null.
// kotlin.Any is spelled out: the package holds protobuf's own Any.
package androidx.datastore.preferences.protobuf

import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerDefaults
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.VerticalPager
import androidx.compose.foundation.rememberOverscrollEffect
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.unit.Dp
import app.wrap.RealValue

@Suppress("UNCHECKED_CAST")
object Pagers {
    @JvmStatic
    fun pager(
        modifier: kotlin.Any?, state: PagerState, contentPadding: kotlin.Any?, orientation: kotlin.Any?, flingBehavior: kotlin.Any?,
        userScrollEnabled: Boolean, overscrollEffect: kotlin.Any?, beyondViewportPageCount: Int, pageSpacing: Float,
        pageSize: kotlin.Any?, nestedScrollConnection: kotlin.Any?, key: kotlin.Any?, alignment: kotlin.Any?, snapPosition: kotlin.Any?,
        pageContent: kotlin.Any, composer: kotlin.Any,
    ) {
        // The orientation can arrive as the code's own foundation.Orientation or as a wrapped
        // library Orientation; any other value, null included, lays the pages out horizontally.
        val vertical = when (orientation) {
            is foundation.Orientation -> orientation == foundation.Orientation.Vertical
            else -> RealValue.unwrap(orientation) == Orientation.Vertical
        }
        val call: @Composable () -> Unit = {
            val realModifier = RealValue.unwrap(modifier) as Modifier? ?: Modifier
            val padding = RealValue.unwrap(contentPadding) as PaddingValues? ?: PaddingValues()
            val size = RealValue.unwrap(pageSize) as PageSize? ?: PageSize.Fill
            val fling = RealValue.unwrap(flingBehavior) as TargetedFlingBehavior? ?: PagerDefaults.flingBehavior(state = state)
            val keyOf = key as ((Int) -> kotlin.Any)?
            val nested = RealValue.unwrap(nestedScrollConnection) as NestedScrollConnection?
            val overscroll = RealValue.unwrap(overscrollEffect) as OverscrollEffect? ?: rememberOverscrollEffect()
            val snap = RealValue.unwrap(snapPosition) as SnapPosition? ?: SnapPosition.Start
            val content: @Composable androidx.compose.foundation.pager.PagerScope.(Int) -> Unit = { page ->
                val f = RealValue.unwrap(pageContent)
                val fn: kotlin.Any = if (f is androidx.compose.runtime.internal.ComposableLambda) f else app.wrap.ComposableAdapter(f)
                (fn as Function4<kotlin.Any?, kotlin.Any?, kotlin.Any?, kotlin.Any?, kotlin.Any?>).invoke(this, page, currentComposer, 0)
            }
            if (vertical) {
                // No reverseLayout reaches VerticalPager, so the pages keep the library's default
                // order (false), whereas foundation's internal Pager takes reverseLayout as an
                // argument.
                VerticalPager(
                    state = state, modifier = realModifier, contentPadding = padding, pageSize = size,
                    beyondViewportPageCount = beyondViewportPageCount, pageSpacing = Dp(pageSpacing),
                    horizontalAlignment = RealValue.unwrap(alignment) as? Alignment.Horizontal ?: Alignment.CenterHorizontally,
                    flingBehavior = fling, userScrollEnabled = userScrollEnabled, key = keyOf,
                    pageNestedScrollConnection = nested ?: PagerDefaults.pageNestedScrollConnection(state, Orientation.Vertical),
                    snapPosition = snap, overscrollEffect = overscroll, pageContent = content,
                )
            } else {
                // As with VerticalPager, reverseLayout stays at the library's default of false
                // here.
                HorizontalPager(
                    state = state, modifier = realModifier, contentPadding = padding, pageSize = size,
                    beyondViewportPageCount = beyondViewportPageCount, pageSpacing = Dp(pageSpacing),
                    verticalAlignment = RealValue.unwrap(alignment) as? Alignment.Vertical ?: Alignment.CenterVertically,
                    flingBehavior = fling, userScrollEnabled = userScrollEnabled, key = keyOf,
                    pageNestedScrollConnection = nested ?: PagerDefaults.pageNestedScrollConnection(state, Orientation.Horizontal),
                    snapPosition = snap, overscrollEffect = overscroll, pageContent = content,
                )
            }
        }
        (call as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }
}
