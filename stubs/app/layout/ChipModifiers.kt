// Stand-in for androidx.compose.foundation.layout.PaddingKt and SpacerKt under the invented name the code uses
// (app.layout.ChipModifiers; layout.ChipModifiers and modifier.ChipModifiers inherit its statics): the library's
// padding modifiers in dp (masks are the callers' defaults bit fields; every default is 0 dp), PaddingValues, the
// start/end padding of PaddingValues; Spacer from app.layout.Spacers; weight, aspectRatio and size under the code's names.
package app.layout

import a2.t_2
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.windowInsetsTopHeight
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

open class ChipModifiers protected constructor() : Spacers() {
    companion object {
        /**
         * BoxWithConstraints(modifier, contentAlignment) { content }: the content gets the library's scope (through
         * d0.ScopeContent); a set mask bit leaves the modifier (1) or the alignment (2) at its default.
         */
        @JvmStatic fun boxWithConstraints(modifier: Any?, contentAlignment: Any?, content: Any, composer: Any, changed: Int, mask: Int) {
            val call: @androidx.compose.runtime.Composable () -> Unit = {
                androidx.compose.foundation.layout.BoxWithConstraints(
                    (if (mask and 1 == 0) app.wrap.RealValue.unwrap(modifier) as Modifier? else null) ?: Modifier,
                    (if (mask and 2 == 0) app.wrap.RealValue.unwrap(contentAlignment) as androidx.compose.ui.Alignment? else null)
                        ?: androidx.compose.ui.Alignment.TopStart,
                ) { d0.ScopeContent.call(content, this, androidx.compose.runtime.currentComposer, 0) }
            }
            @Suppress("UNCHECKED_CAST")
            (call as (androidx.compose.runtime.Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
        }

        /** The window insets' sides that the code limits a bar's insets to (ArrangementSide): the horizontal ones. */
        @JvmField val insetSides: Int = ArrangementSide.HORIZONTAL

        @JvmStatic fun padding(modifier: Modifier, all: Float): t_2.Wrapped = t_2.Wrapped.wrap(modifier.padding(all.dp))

        /** Modifier.padding(paddingValues). */
        @JvmStatic fun padding(modifier: Modifier, padding: androidx.compose.foundation.layout.PaddingValues): t_2.Wrapped =
            t_2.Wrapped.wrap(modifier.padding(padding))

        @JvmStatic fun paddingAll(modifier: Modifier, all: Float): t_2.Wrapped = padding(modifier, all)

        /** padding(horizontal, vertical). */
        @JvmStatic fun padding(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): t_2.Wrapped =
            t_2.Wrapped.wrap(modifier.padding(horizontal.dp, vertical.dp))

        /** padding(horizontal, vertical) with no defaults mask. */
        @JvmStatic fun padding(modifier: Modifier, horizontal: Float, vertical: Float): t_2.Wrapped = padding(modifier, horizontal, vertical, 0)

        @JvmStatic fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int) =
            padding(modifier, horizontal, vertical, mask)

        /** paddingSymmetric with no defaults mask. */
        @JvmStatic fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float) =
            padding(modifier, horizontal, vertical, 0)

        @JvmStatic fun withPadding(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int) =
            padding(modifier, horizontal, vertical, mask)

        @JvmStatic fun withPadding(modifier: Modifier, horizontal: Float, vertical: Float) =
            padding(modifier, horizontal, vertical, 0)

        @JvmStatic fun paddingAxes(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int) =
            padding(modifier, horizontal, vertical, mask)

        @JvmStatic fun paddingDefault(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int) =
            padding(modifier, horizontal, vertical, mask)

        @JvmStatic fun paddingSymmetricDefaults(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int) =
            padding(modifier, horizontal, vertical, mask)

        /** padding(start, top, end, bottom). */
        @JvmStatic fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): t_2.Wrapped =
            t_2.Wrapped.wrap(modifier.padding(start.dp, top.dp, end.dp, bottom.dp))

        @JvmStatic fun paddingEach(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) =
            padding(modifier, start, top, end, bottom, mask)

        @JvmStatic fun paddingEdges(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) =
            padding(modifier, start, top, end, bottom, mask)

        @JvmStatic fun paddingEdgesDefault(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) =
            padding(modifier, start, top, end, bottom, mask)

        /** PaddingValues(horizontal, vertical). */
        @JvmStatic fun paddingValues(horizontal: Float, vertical: Float, mask: Int): PaddingSpec =
            PaddingSpec(horizontal, vertical, horizontal, vertical)

        @JvmStatic fun startPaddingDp(padding: PaddingValues, layoutDirection: Any): Float =
            padding.calculateStartPadding(direction(layoutDirection)).value

        @JvmStatic fun endPaddingDp(padding: PaddingValues, layoutDirection: Any): Float =
            padding.calculateEndPadding(direction(layoutDirection)).value

        /** RowScope/ColumnScope.weight(weight, fill). */
        @JvmStatic fun weight(modifier: Modifier, weight: Float, fill: Boolean): t_2.Wrapped =
            t_2.Wrapped.wrap(modifier.then(LayoutWeight(weight, fill)))

        /** aspectRatio(ratio, matchHeightConstraintsFirst). */
        @JvmStatic fun aspectRatio(modifier: Modifier, ratio: Float, matchHeightConstraintsFirst: Boolean): t_2.Wrapped =
            t_2.Wrapped.wrap(modifier.aspectRatio(ratio, matchHeightConstraintsFirst))

        /** size(size), under another name. */
        @JvmStatic fun withSize(modifier: Modifier, size: Float): t_2.Wrapped = t_2.Wrapped.wrap(modifier.size(size.dp))

        @JvmStatic fun paddedAll(modifier: Modifier, all: Float): t_2.Wrapped = padding(modifier, all)

        /** padding(start, top, end) with the Kotlin default mask (bottom is always left out). */
        @JvmStatic fun paddedRect(modifier: Modifier, start: Float, top: Float, end: Float, mask: Int): t_2.Wrapped =
            padding(modifier, start, top, end, 0f, mask or 8)

        /**
         * Row(modifier, verticalAlignment) { content } (Glance's Row as the program draws it, qw.u_2.a): the alignment is
         * Glance's vertical one (0 top, 1 centre, 2 bottom); the content gets the library's RowScope.
         */
        @JvmStatic fun row(modifier: Any?, verticalAlignment: Int, content: Any, composer: Any) {
            val call: @androidx.compose.runtime.Composable () -> Unit = {
                androidx.compose.foundation.layout.Row(
                    app.wrap.RealValue.unwrap(modifier) as Modifier? ?: Modifier,
                    verticalAlignment = when (verticalAlignment) {
                        0 -> androidx.compose.ui.Alignment.Top
                        2 -> androidx.compose.ui.Alignment.Bottom
                        else -> androidx.compose.ui.Alignment.CenterVertically
                    },
                ) { d0.ScopeContent.call(content, this, androidx.compose.runtime.currentComposer, 0) }
            }
            @Suppress("UNCHECKED_CAST")
            (call as (androidx.compose.runtime.Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
        }

        /**
         * Column(modifier, verticalAlignment, horizontalAlignment) { content } (Glance's Column as the program draws it,
         * sc.h_2.f): the alignments are Glance's (vertical 0 top, 1 centre, 2 bottom; horizontal 0 start, 1 centre, 2 end);
         * the content gets the library's ColumnScope.
         */
        @JvmStatic fun column(modifier: Any?, verticalAlignment: Int, horizontalAlignment: Int, content: Any, composer: Any) {
            val call: @androidx.compose.runtime.Composable () -> Unit = {
                androidx.compose.foundation.layout.Column(
                    app.wrap.RealValue.unwrap(modifier) as Modifier? ?: Modifier,
                    verticalArrangement = when (verticalAlignment) {
                        1 -> androidx.compose.foundation.layout.Arrangement.Center
                        2 -> androidx.compose.foundation.layout.Arrangement.Bottom
                        else -> androidx.compose.foundation.layout.Arrangement.Top
                    },
                    horizontalAlignment = when (horizontalAlignment) {
                        1 -> androidx.compose.ui.Alignment.CenterHorizontally
                        2 -> androidx.compose.ui.Alignment.End
                        else -> androidx.compose.ui.Alignment.Start
                    },
                ) { d0.ScopeContent.call(content, this, androidx.compose.runtime.currentComposer, 0) }
            }
            @Suppress("UNCHECKED_CAST")
            (call as (androidx.compose.runtime.Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
        }

        /** windowInsetsTopHeight(insets): as tall as the insets' top. */
        @JvmStatic fun rowLayout(modifier: Modifier, insets: androidx.compose.foundation.layout.WindowInsets): t_2.Wrapped =
            t_2.Wrapped.wrap(modifier.windowInsetsTopHeight(insets))

        /** padding(start, top, end, bottom), under more names. */
        @JvmStatic fun padded(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): t_2.Wrapped =
            padding(modifier, start, top, end, bottom, mask)

        @JvmStatic fun marginBy(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): t_2.Wrapped =
            padding(modifier, start, top, end, bottom, mask)

        /** padding(horizontal, vertical), under another name. */
        @JvmStatic fun paddedTop(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): t_2.Wrapped =
            padding(modifier, horizontal, vertical, mask)

        /** padding(horizontal, vertical), under d0.c_2's shrunk names G and H. */
        @JvmStatic fun G(modifier: Modifier, horizontal: Float, vertical: Float): t_2.Wrapped =
            t_2.Wrapped.wrap(modifier.padding(horizontal.dp, vertical.dp))

        @JvmStatic fun H(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): t_2.Wrapped = G(modifier, horizontal, vertical)

        /** Spacer(modifier), under d0.c_2's shrunk name. */
        @JvmStatic fun i(modifier: Modifier, composer: Any) = Spacers.spacer(modifier, composer)

        /** padding(horizontal = horizontal) (vertical 0 when the mask's bit 1 leaves it out), as MiniPlayerText calls it. */
        @JvmStatic fun clip(modifier: Modifier, horizontal: Float, mask: Int): t_2.Wrapped =
            t_2.Wrapped.wrap(modifier.padding(horizontal = horizontal.dp))

        /** offset { IntOffset }: the code's block gives the offset packed (x in the high 32 bits, y in the low 32). */
        @JvmStatic fun offset(modifier: Modifier, offset: Function1<Any?, Any?>): t_2.Wrapped =
            t_2.Wrapped.wrap(modifier.offset { androidx.compose.ui.unit.IntOffset((offset.invoke(this) as Number).toLong()) })

        @JvmStatic fun withLayoutCallback(modifier: Modifier, offset: Function1<Any?, Any?>): t_2.Wrapped = offset(modifier, offset)

        private fun direction(value: Any): LayoutDirection = when (value) {
            is x3.m -> value.real()
            is unit.LayoutDirection -> value.real()
            else -> value as LayoutDirection
        }
    }
}
