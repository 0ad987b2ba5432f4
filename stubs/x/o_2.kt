// Stand-in for androidx.compose.foundation's BackgroundKt, BorderKt, ClickableKt, FocusableKt (p), BasicMarqueeKt (h), ImageKt and ScrollKt (t) under the shrunk merged
// name the code uses (x.o_2): each hands on to the library. Colours are the real Color's packed long, sizes dp; a
// trailing int is the Kotlin default-argument mask.
package x

import a2.t_2
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.basicMarquee
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp

object o_2 {
    private fun shape(shape: Any?): Shape =
        shape as? Shape ?: app.wrap.RealValue.unwrap(shape) as? Shape ?: RectangleShape

    /** Modifier.background(color, shape). */
    @JvmStatic
    fun f(modifier: Modifier, color: Long, shape: Any?): t_2.Wrapped =
        t_2.Wrapped.wrap(modifier.background(Color(color.toULong()), shape(shape)))

    /** Modifier.background(brush). */
    @JvmStatic
    fun e(modifier: Modifier, brush: Any): t_2.Wrapped = t_2.Wrapped.wrap(modifier.background(app.wrap.RealValue.unwrap(brush) as Brush))

    /** Modifier.border(width, color, shape). */
    @JvmStatic
    fun i(modifier: Modifier, width: Float, color: Long, shape: Any?): t_2.Wrapped =
        t_2.Wrapped.wrap(modifier.border(width.dp, Color(color.toULong()), shape(shape)))

    /** BorderStroke(width, color). */
    @JvmStatic
    fun a(width: Float, color: Long): v_2 = v_2(BorderStroke(width.dp, Color(color.toULong())))

    /** Modifier.combinedClickable(onClick, onLongClick). */
    @OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
    @JvmStatic
    fun n(modifier: Modifier, onClick: Function0<*>, onLongClick: Function0<*>): t_2.Wrapped =
        t_2.Wrapped.wrap(modifier.combinedClickable(onLongClick = { onLongClick.invoke() }) { onClick.invoke() })

    /** Modifier.clickable(enabled, onClickLabel, onClick); mask bit 0 leaves enabled true. */
    @JvmStatic
    fun l(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>, mask: Int): t_2.Wrapped =
        t_2.Wrapped.wrap(
            modifier.clickable(
                enabled = mask and 1 != 0 || enabled,
                onClickLabel = if (mask and 2 != 0) null else onClickLabel,
                onClick = { onClick.invoke() },
            )
        )

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    @JvmStatic
    fun c(
        painter: Any, contentDescription: String?, modifier: Modifier?, alignment: Any?, contentScale: Any?, alpha: Float,
        colorFilter: Any?, composer: Any, changed: Int, mask: Int,
    ) {
        val content: @Composable () -> Unit = {
            Image(
                painter = app.wrap.RealValue.unwrap(painter) as Painter,
                contentDescription = contentDescription,
                modifier = if (mask and 4 != 0 || modifier == null) Modifier else modifier,
                alignment = if (mask and 8 != 0) Alignment.Center else app.wrap.RealValue.unwrap(alignment) as Alignment,
                contentScale = if (mask and 16 != 0) ContentScale.Fit else app.wrap.RealValue.unwrap(contentScale) as ContentScale,
                alpha = if (mask and 32 != 0) 1f else alpha,
                colorFilter = if (mask and 64 != 0) null else app.wrap.RealValue.unwrap(colorFilter) as ColorFilter?,
            )
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }

    /** rememberScrollState() (initial 0 by the mask). */
    @JvmStatic
    fun t(composer: Any, changed: Int, mask: Int): b2_2 = b2_2.remember(0, composer, changed, mask or 1)

    /** Modifier.basicMarquee() (the mask leaves all its parameters at their defaults). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun h(modifier: Modifier, mask: Int): t_2.Wrapped =
        t_2.Wrapped.wrap(modifier.then(Modifier.basicMarquee()))

    /** Modifier.focusable(interactionSource); mask bit 1 leaves the interaction source at its default (none). */
    @JvmStatic
    fun p(modifier: Modifier, interactionSource: Any?, mask: Int): t_2.Wrapped =
        t_2.Wrapped.wrap(modifier.focusable(interactionSource = if (mask and 2 != 0) null else interactionSource as MutableInteractionSource?))

    /** Canvas(modifier, onDraw): the code's block gets the draw scope as a j2.d_2. */
    @JvmStatic
    fun b(modifier: Modifier, onDraw: Function1<Any?, Any?>, composer: Any, changed: Int) {
        val content: @Composable () -> Unit = {
            androidx.compose.foundation.Canvas(modifier) { onDraw.invoke(j2.d_2.of(this)) }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }

    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick); mask bits 2-4 take defaults. */
    @JvmStatic
    fun k(modifier: Modifier, interactionSource: Any?, indication: Any?, enabled: Boolean, onClickLabel: String?,
          onClick: Function0<*>, mask: Int): t_2.Wrapped =
        t_2.Wrapped.wrap(modifier.clickable(
            interactionSource = app.wrap.RealValue.unwrap(interactionSource) as MutableInteractionSource?,
            indication = app.wrap.RealValue.unwrap(indication) as androidx.compose.foundation.Indication?,
            enabled = mask and 8 != 0 || enabled,
            onClickLabel = if (mask and 16 != 0) null else onClickLabel,
            onClick = { onClick.invoke() },
        ))

    /** verticalScroll(modifier, state, enabled) (mask bit 2: enabled left at its default, true). */
    @JvmStatic
    fun x(modifier: Modifier, state: b2_2, enabled: Boolean, mask: Int): t_2.Wrapped =
        t_2.Wrapped.wrap(modifier.verticalScroll(state.real, if (mask and 4 != 0) true else enabled))

    /** x with the state under its invented name (x.ScrollState: a b2_2 is one), as app.ui.detail.AnimationContentLambda holds it. */
    @JvmStatic
    fun x(modifier: Modifier, state: x.ScrollState, enabled: Boolean, mask: Int): t_2.Wrapped = x(modifier, state as b2_2, enabled, mask)

    /** background(modifier, color) with the colour first and the default rectangle shape. */
    @JvmStatic
    fun g(color: Long, modifier: Modifier): t_2.Wrapped = f(modifier, color, null)
}
