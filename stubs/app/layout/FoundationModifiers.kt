// Stand-in for androidx.compose.foundation's modifier functions (SizeKt, PaddingKt, BackgroundKt, BorderKt, ClickableKt,
// ScrollKt) under the invented names the code uses (app.layout.FoundationModifiers; ComposeLayoutKt, LayoutModifiers,
// LayoutHelpers, Sizes, SizeKt, ... in layout, app.layout, foundation, app.foundation, modifiers, gestures, d0, x, ...
// inherit its statics and ChipModifiers'): each hands on to the library and gives every invented Modifier name.
// Sizes are dp, colours the real Color's packed long; a trailing int is the Kotlin default-argument mask (bit 0 the
// first parameter after the receiver).
package app.layout

import androidx.compose.foundation.layout.windowInsetsPadding
import a2.t_2
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.clickable
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.horizontalScroll
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

open class FoundationModifiers protected constructor() : ChipModifiers() {
    companion object {
        private fun wrap(modifier: Modifier): t_2.Wrapped = t_2.Wrapped.wrap(modifier)

        // ---- sizes ----
        @JvmField val FILL_MAX_SIZE: LayoutModifier = LayoutModifier(Modifier.fillMaxSize())
        @JvmField val fillMaxSize: LayoutModifier = FILL_MAX_SIZE
        @JvmField val fill: LayoutModifier = FILL_MAX_SIZE
        @JvmField val FILL: LayoutModifier = FILL_MAX_SIZE
        @JvmField val Fill: LayoutModifier = FILL_MAX_SIZE
        @JvmField val fillElement: LayoutModifier = FILL_MAX_SIZE
        @JvmField val fillWholeMaxSize: LayoutModifier = FILL_MAX_SIZE
        @JvmField val fullWidth: LayoutModifier = LayoutModifier(Modifier.fillMaxWidth())

        @JvmStatic fun size(modifier: Modifier, size: Float): t_2.Wrapped = wrap(modifier.size(size.dp))

        @JvmStatic fun size(modifier: Modifier, width: Float, height: Float): t_2.Wrapped = wrap(modifier.size(width.dp, height.dp))

        @JvmStatic fun width(modifier: Modifier, width: Float): t_2.Wrapped = wrap(modifier.width(width.dp))

        @JvmStatic fun widthOf(modifier: Modifier, width: Float): t_2.Wrapped = width(modifier, width)

        @JvmStatic fun height(modifier: Modifier, height: Float): t_2.Wrapped = wrap(modifier.height(height.dp))

        @JvmStatic fun fillMaxWidth(modifier: Modifier, fraction: Float): t_2.Wrapped = wrap(modifier.fillMaxWidth(fraction))

        @JvmStatic fun fillWidth(modifier: Modifier, fraction: Float): t_2.Wrapped = fillMaxWidth(modifier, fraction)

        @JvmStatic fun fillWidthFully(modifier: Modifier): t_2.Wrapped = fillMaxWidth(modifier, 1f)

        @JvmStatic fun fraction(modifier: Modifier, fraction: Float): t_2.Wrapped = fillMaxWidth(modifier, fraction)

        @JvmStatic fun fillFraction(modifier: Modifier, fraction: Float): t_2.Wrapped = fillMaxWidth(modifier, fraction)

        /** size and height, under d0.c2_2's shrunk names l and g. */
        @JvmStatic fun l(modifier: Modifier, size: Float): t_2.Wrapped = size(modifier, size)

        @JvmStatic fun g(modifier: Modifier, height: Float): t_2.Wrapped = height(modifier, height)

        @JvmStatic fun sizeOf(modifier: Modifier, size: Float): t_2.Wrapped = size(modifier, size)

        @JvmStatic fun spacerHeight(modifier: Modifier, height: Float): t_2.Wrapped = height(modifier, height)

        @JvmStatic fun spacerWidth(modifier: Modifier, width: Float): t_2.Wrapped = width(modifier, width)

        @JvmStatic fun fillHeight(modifier: Modifier, fraction: Float): t_2.Wrapped = fillMaxHeight(modifier, fraction)

        @JvmStatic fun heightIn(modifier: Modifier, min: Float, max: Float): t_2.Wrapped = wrap(modifier.heightIn(min.dp, max.dp))

        /** sizeIn(minWidth, minHeight, maxWidth, maxHeight). */
        @JvmStatic fun sizeIn(modifier: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float): t_2.Wrapped =
            wrap(modifier.sizeIn(minWidth.dp, minHeight.dp, maxWidth.dp, maxHeight.dp))

        /** sizeIn with the masked sides left unspecified. */
        @JvmStatic fun defaultSizeIn(modifier: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, mask: Int): t_2.Wrapped {
            fun side(value: Float, bit: Int): Dp = if (mask and bit != 0) Dp.Unspecified else value.dp
            return wrap(modifier.sizeIn(side(minWidth, 1), side(minHeight, 2), side(maxWidth, 4), side(maxHeight, 8)))
        }

        /** width(IntrinsicSize.Min). */
        @JvmStatic fun minIntrinsicWidth(modifier: Modifier): t_2.Wrapped = wrap(modifier.width(IntrinsicSize.Min))

        @JvmStatic fun fillMaxHeight(modifier: Modifier, fraction: Float): t_2.Wrapped = wrap(modifier.fillMaxHeight(fraction))

        @JvmStatic fun fillMaxSize(modifier: Modifier, fraction: Float): t_2.Wrapped = wrap(modifier.fillMaxSize(fraction))

        /** wrapContentSize(align); mask bit 0 leaves Center. */
        @JvmStatic fun wrapSize(modifier: Modifier, align: Any?, mask: Int): t_2.Wrapped =
            wrap(modifier.wrapContentSize(if (mask and 1 != 0 || align == null) Alignment.Center else LayoutPolicies.realAlignment(align) as Alignment))

        @JvmStatic fun wrapContent(modifier: Modifier, mask: Int): t_2.Wrapped = wrapSize(modifier, null, mask or 1)

        @JvmStatic fun wrapContent(modifier: Modifier, align: Any?, mask: Int): t_2.Wrapped = wrapSize(modifier, align, mask)

        @JvmStatic fun wrap(modifier: Modifier, mask: Int): t_2.Wrapped = wrapSize(modifier, null, mask or 1)

        /** wrapContentHeight() with its defaults. */
        @JvmStatic fun wrapContentHeight(modifier: Modifier, mask: Int): t_2.Wrapped = wrap(modifier.wrapContentHeight())

        /** defaultMinSize(minWidth, minHeight). */
        @JvmStatic fun minSize(modifier: Modifier, minWidth: Float, minHeight: Float): t_2.Wrapped =
            wrap(modifier.defaultMinSize(minWidth.dp, minHeight.dp))

        // ---- padding ----
        /** padding(horizontal, vertical). */
        @JvmStatic fun padding(modifier: Modifier, horizontal: Float, vertical: Float): t_2.Wrapped =
            wrap(modifier.padding(horizontal.dp, vertical.dp))

        @JvmStatic fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float): t_2.Wrapped =
            padding(modifier, horizontal, vertical)

        /**
         * The mask is ignored here and in the other horizontal/vertical padding aliases down to
         * paddingDefaults below, so a masked side keeps the value passed in, whereas the library's
         * padding default fills it with 0 dp.
         */
        @JvmStatic fun paddingHorizontal(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): t_2.Wrapped =
            padding(modifier, horizontal, vertical)

        @JvmStatic fun paddingHV(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): t_2.Wrapped =
            padding(modifier, horizontal, vertical)

        @JvmStatic fun paddingWithDefaults(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): t_2.Wrapped =
            padding(modifier, horizontal, vertical)

        /** padding(start, top, end, bottom). */
        @JvmStatic fun paddingWith(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): t_2.Wrapped =
            wrap(modifier.padding(start.dp, top.dp, end.dp, bottom.dp))

        @JvmStatic fun paddingHorizontalVertical(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): t_2.Wrapped =
            padding(modifier, horizontal, vertical)

        @JvmStatic fun paddedBy(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): t_2.Wrapped =
            padding(modifier, horizontal, vertical)

        /**
         * The mask is ignored here and in paddingDefaults below, so a masked side keeps the value
         * passed in, whereas the library's padding default fills it with 0 dp.
         */
        @JvmStatic fun paddingOf(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): t_2.Wrapped =
            paddingWith(modifier, start, top, end, bottom, mask)

        @JvmStatic fun paddingDefaults(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): t_2.Wrapped =
            paddingWith(modifier, start, top, end, bottom, mask)

        @JvmStatic fun paddingDefaults(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): t_2.Wrapped =
            padding(modifier, horizontal, vertical)

        /** PaddingValues(horizontal, vertical) under every invented PaddingValues name. */
        @JvmStatic fun paddingValues(horizontal: Float, vertical: Float, mask: Int): layout.PaddingValues =
            layout.PaddingValues(horizontal, vertical, horizontal, vertical)

        /** PaddingValues(start, top, end, bottom); a set mask bit i leaves side i at 0. */
        @JvmStatic fun paddingValues(start: Float, top: Float, end: Float, bottom: Float, mask: Int): layout.PaddingValues {
            fun side(bit: Int, value: Float) = if (mask and (1 shl bit) != 0) 0f else value
            return layout.PaddingValues(side(0, start), side(1, top), side(2, end), side(3, bottom))
        }

        /** Modifier.windowInsetsPadding(insets). */
        @JvmStatic fun insetsPadding(modifier: Modifier, insets: androidx.compose.foundation.layout.WindowInsets): t_2.Wrapped =
            t_2.Wrapped.wrap(modifier.windowInsetsPadding(insets))

        // ---- background, border, click, scroll ----
        @JvmStatic fun background(modifier: Modifier, color: Long, shape: Any?): t_2.Wrapped = wrap(x.o_2.f(modifier, color, shape))

        @JvmStatic fun backgroundBrush(modifier: Modifier, brush: Any): t_2.Wrapped = wrap(x.o_2.e(modifier, brush))

        @JvmStatic fun brushBackground(modifier: Modifier, brush: Any): t_2.Wrapped = backgroundBrush(modifier, brush)

        @JvmStatic fun border(modifier: Modifier, width: Float, color: Long, shape: Any?): t_2.Wrapped =
            wrap(x.o_2.i(modifier, width, color, shape))

        /** clickable(enabled, onClickLabel, onClick); mask bit 0 leaves enabled true, bit 1 the label null. */
        @JvmStatic fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>, mask: Int): t_2.Wrapped =
            wrap(x.o_2.l(modifier, enabled, onClickLabel, onClick, mask))

        /**
         * clickable(interactionSource, indication, enabled, onClickLabel, onClick) (a clickable surface's; the indication a
         * holder whose unwrap gives the library's); mask bit 2 leaves enabled true, bit 3 the label null.
         */
        @JvmStatic fun layout(modifier: Modifier, interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?,
                              indication: Any?, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>, mask: Int): t_2.Wrapped =
            wrap(modifier.clickable(interactionSource, app.wrap.RealValue.unwrap(indication) as androidx.compose.foundation.Indication?,
                mask and 4 != 0 || enabled, if (mask and 8 != 0) null else onClickLabel) { onClick.invoke() })

        /** combinedClickable(onLongClick = onLongClick, onClick = onClick). */
        @JvmStatic fun clickable(modifier: Modifier, onLongClick: Function0<*>, onClick: Function0<*>): t_2.Wrapped =
            wrap(modifier.combinedClickable(onLongClick = { onLongClick.invoke() }) { onClick.invoke() })

        @JvmStatic @JvmName("clickable\$default")
        fun clickableDefault(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>, mask: Int): t_2.Wrapped =
            clickable(modifier, enabled, onClickLabel, onClick, mask)

        /** rememberScrollState() on the real composer (initial 0 when mask bit 0 is set). */
        @JvmStatic fun rememberScrollState(composer: Any, changed: Int, mask: Int): x.b2_2 = x.b2_2.remember(0, composer, changed, mask or 1)

        @JvmStatic fun rememberScroll(composer: Any, changed: Int, mask: Int): x.b2_2 = rememberScrollState(composer, changed, mask)

        /** verticalScroll(state, enabled); mask bit 1 leaves enabled true. */
        @JvmStatic fun verticalScroll(modifier: Modifier, state: Any, enabled: Boolean, mask: Int): t_2.Wrapped =
            wrap(modifier.verticalScroll(x.b2_2.realOf(state), mask and 2 != 0 || enabled))

        @JvmStatic fun scroll(modifier: Modifier, state: Any, enabled: Boolean, mask: Int): t_2.Wrapped =
            verticalScroll(modifier, state, enabled, mask)

        /** horizontalScroll(state, enabled, reverseScrolling = reverse) (a scrollable tab row's). */
        @JvmStatic fun scrollable(modifier: Modifier, state: Any, enabled: Boolean, reverse: Boolean): t_2.Wrapped =
            wrap(modifier.horizontalScroll(x.b2_2.realOf(state), enabled, reverseScrolling = reverse))

        /** verticalScroll(state, enabled, reverseScrolling = reverse). */
        @JvmStatic fun verticalScroll(modifier: Modifier, state: Any, enabled: Boolean, reverse: Boolean): t_2.Wrapped =
            wrap(modifier.verticalScroll(x.b2_2.realOf(state), enabled, reverseScrolling = reverse))
    }
}
