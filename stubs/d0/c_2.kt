// Stand-in for androidx.compose.foundation.layout PaddingKt, AspectRatioKt, SpacerKt and WindowInsetsPaddingKt (P; C = onConsumedWindowInsetsChanged) under the shrunk merged
// name the code uses (d0.c_2). Each hands on to the library; a trailing int is the Kotlin default-argument mask
// (a set bit leaves that argument at its default). Sizes are in dp.
package d0

import a2.t_2
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.layout.onConsumedWindowInsetsChanged
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object c_2 {
    /** A child's cross-axis alignment (a RowColumnParentData's, d0.v1_2.c) as this name's: align(size, space) from the
     * start, which is where the library puts a child whose alignment is Start. */
    @Suppress("UNUSED_PARAMETER")
    fun k(size: Int, space: Int, direction: x3.LayoutDirection): Int = if (direction == x3.LayoutDirection.Rtl) space - size else 0

    /** WindowInsetsSides.Start (left in Ltr, right in Rtl). */
    @JvmField val g: Int = 9

    /** PaddingValues.calculateStartPadding(layoutDirection), in dp. */
    @JvmStatic fun o(padding: androidx.compose.foundation.layout.PaddingValues, direction: x3.m): Float =
        padding.calculateStartPadding(direction.real()).value

    /** PaddingValues.calculateEndPadding(layoutDirection), in dp. */
    @JvmStatic fun n(padding: androidx.compose.foundation.layout.PaddingValues, direction: x3.m): Float =
        padding.calculateEndPadding(direction.real()).value

    /** WindowInsets(left = left) in pixels; the mask leaves top, right and bottom at 0. */
    @JvmStatic
    fun j(left: Int, mask: Int): h0_2 = h0_2(left, 0, 0, 0)

    /** Spacer(modifier). */
    @JvmStatic
    fun i(modifier: Modifier, composer: Any) {
        val content: @Composable () -> Unit = { Spacer(modifier) }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(k1.l.realOf(composer), 0)
    }

    /** Modifier.padding(paddingValues). */
    @JvmStatic
    fun E(modifier: Modifier, padding: PaddingValues): t_2.Wrapped = t_2.Wrapped.wrap(modifier.padding(padding))

    /** Modifier.padding(end = end). */
    @JvmStatic
    fun E(modifier: Modifier, end: Float): t_2.Wrapped = t_2.Wrapped.wrap(modifier.padding(end = end.dp))

    /** Modifier.offset(x, y); a set mask bit (1 x, 2 y) leaves that one 0. */
    @JvmStatic
    fun B(modifier: Modifier, x: Float, y: Float, mask: Int): t_2.Wrapped =
        t_2.Wrapped.wrap(modifier.offset(if (mask and 1 == 0) x.dp else 0.dp, if (mask and 2 == 0) y.dp else 0.dp))

    /** Modifier.padding(all). */
    @JvmStatic
    fun F(modifier: Modifier, all: Float): t_2.Wrapped = t_2.Wrapped.wrap(modifier.padding(all.dp))

    /** Modifier.padding(horizontal, vertical). */
    @JvmStatic
    fun G(modifier: Modifier, horizontal: Float, vertical: Float): t_2.Wrapped =
        t_2.Wrapped.wrap(modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp))

    /** Modifier.padding(horizontal, vertical) with defaults. */
    @JvmStatic
    fun H(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): t_2.Wrapped =
        G(modifier, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)

    /** Modifier.padding(start, top, end, bottom) with defaults. */
    @JvmStatic
    fun J(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): t_2.Wrapped =
        t_2.Wrapped.wrap(
            modifier.padding(
                start = if (mask and 1 != 0) 0.dp else start.dp,
                top = if (mask and 2 != 0) 0.dp else top.dp,
                end = if (mask and 4 != 0) 0.dp else end.dp,
                bottom = if (mask and 8 != 0) 0.dp else bottom.dp,
            )
        )

    /** PaddingValues(horizontal, vertical) with defaults. */
    @JvmStatic
    fun f(horizontal: Float, vertical: Float, mask: Int): s1_2 {
        val h = if (mask and 1 != 0) 0f else horizontal
        val v = if (mask and 2 != 0) 0f else vertical
        return s1_2(h, v, h, v)
    }

    /** PaddingValues(start, top, end, bottom) with defaults. */
    @JvmStatic
    fun h(start: Float, top: Float, end: Float, bottom: Float, mask: Int): s1_2 =
        s1_2(
            if (mask and 1 != 0) 0f else start,
            if (mask and 2 != 0) 0f else top,
            if (mask and 4 != 0) 0f else end,
            if (mask and 8 != 0) 0f else bottom,
        )

    /** Modifier.aspectRatio(ratio, matchHeightConstraintsFirst). */
    @JvmStatic
    fun l(modifier: Modifier, ratio: Float, matchHeightConstraintsFirst: Boolean): t_2.Wrapped =
        t_2.Wrapped.wrap(modifier.aspectRatio(ratio, matchHeightConstraintsFirst))

    /** windowInsetsPadding(insets). */
    @JvmStatic
    fun P(modifier: Modifier, insets: WindowInsets): t_2.Wrapped = t_2.Wrapped.wrap(modifier.windowInsetsPadding(insets))

    /** Modifier.padding(paddingValues). */
    @JvmStatic fun P(modifier: Modifier, padding: androidx.compose.foundation.layout.PaddingValues): t_2.Wrapped =
        t_2.Wrapped.wrap(modifier.padding(padding))

    /** BoxWithConstraints(modifier, contentAlignment, content): the content gets the scope as a d0.v_2. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(modifier: Modifier, contentAlignment: Any?, content: Any, composer: Any, changed: Int, mask: Int) {
        val body: @androidx.compose.runtime.Composable () -> Unit = {
            androidx.compose.foundation.layout.BoxWithConstraints(modifier,
                app.wrap.RealValue.unwrap(contentAlignment) as? androidx.compose.ui.Alignment ?: androidx.compose.ui.Alignment.TopStart) {
                val scope = v_2(androidx.compose.ui.platform.LocalDensity.current, constraints.packed())
                app.wrap.ComposableAdapter(content).invoke(scope, androidx.compose.runtime.currentComposer, 0)
            }
        }
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }

    /** The packed value of a library Constraints (its box's unbox-impl; the property is internal to the library). */
    private fun androidx.compose.ui.unit.Constraints.packed(): Long {
        val boxed: Any = this
        return boxed.javaClass.getMethod("unbox-impl").invoke(boxed) as Long
    }

    /** offset(x, y) in dp. */
    @JvmStatic
    fun A(modifier: Modifier, x: Float, y: Float): t_2.Wrapped = t_2.Wrapped.wrap(modifier.offset(x.dp, y.dp))

    /** Modifier.onConsumedWindowInsetsChanged(block): block gets the insets consumed by the ancestors. */
    @JvmStatic
    @OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
    fun C(modifier: Modifier, block: kotlin.jvm.functions.Function1<Any?, Any?>): t_2.Wrapped =
        t_2.Wrapped.wrap(modifier.onConsumedWindowInsetsChanged { block.invoke(it) })
}
