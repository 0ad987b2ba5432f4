// Stand-in for androidx.compose.foundation.layout.SizeKt under the shrunk name the code uses (d0.c2_2): each hands
// on to the library's size modifier (c, the field, is fillMaxSize()); a trailing int is the Kotlin default-argument mask. Sizes are in dp.
package d0

import a2.t_2
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object c2_2 {
    /** fillMaxSize() as a value (the library's FillWholeMaxSize). */
    @JvmField
    val c: app.layout.LayoutModifier = app.layout.FoundationModifiers.FILL_MAX_SIZE

    /** fillMaxWidth(fraction). */
    @JvmStatic
    fun e(modifier: Modifier, fraction: Float): t_2.Wrapped = t_2.Wrapped.wrap(modifier.fillMaxWidth(fraction))

    /** fillMaxSize(fraction). */
    @JvmStatic
    fun c(modifier: Modifier, fraction: Float): t_2.Wrapped = t_2.Wrapped.wrap(modifier.fillMaxSize(fraction))

    /** height(height). */
    @JvmStatic
    fun g(modifier: Modifier, height: Float): t_2.Wrapped = t_2.Wrapped.wrap(modifier.height(height.dp))

    /** width(width). */
    @JvmStatic
    fun p(modifier: Modifier, width: Float): t_2.Wrapped = t_2.Wrapped.wrap(modifier.width(width.dp))

    /** size(size). */
    @JvmStatic
    fun l(modifier: Modifier, size: Float): t_2.Wrapped = t_2.Wrapped.wrap(modifier.size(size.dp))

    /** size(width, height). */
    @JvmStatic
    fun m(modifier: Modifier, width: Float, height: Float): t_2.Wrapped = t_2.Wrapped.wrap(modifier.size(width.dp, height.dp))

    /** wrapContentHeight() (mask 3: default alignment, bounded). */
    @JvmStatic
    fun t(modifier: Modifier, mask: Int): t_2.Wrapped = t_2.Wrapped.wrap(modifier.wrapContentHeight())

    /** defaultMinSize(minWidth, minHeight) with defaults. */
    @JvmStatic
    fun b(modifier: Modifier, minWidth: Float, minHeight: Float, mask: Int): t_2.Wrapped =
        t_2.Wrapped.wrap(
            modifier.defaultMinSize(
                if (mask and 1 != 0) Dp.Unspecified else minWidth.dp,
                if (mask and 2 != 0) Dp.Unspecified else minHeight.dp,
            )
        )

    /** widthIn(min, max). */
    @JvmStatic
    fun q(modifier: Modifier, min: Float, max: Float): t_2.Wrapped = t_2.Wrapped.wrap(modifier.widthIn(min.dp, max.dp))

    /** widthIn(min, max) with defaults. */
    @JvmStatic
    fun r(modifier: Modifier, min: Float, max: Float, mask: Int): t_2.Wrapped =
        t_2.Wrapped.wrap(
            modifier.widthIn(
                if (mask and 1 != 0) Dp.Unspecified else min.dp,
                if (mask and 2 != 0) Dp.Unspecified else max.dp,
            )
        )

    /** defaultMinSize(minWidth, minHeight). */
    @JvmStatic
    fun a(modifier: Modifier, minWidth: Float, minHeight: Float): t_2.Wrapped =
        t_2.Wrapped.wrap(modifier.defaultMinSize(minWidth.dp, minHeight.dp))

    /** fillMaxSize() (fraction 1). */
    @JvmStatic
    fun d(modifier: Modifier): t_2.Wrapped = t_2.Wrapped.wrap(modifier.fillMaxSize())

    /** fillMaxWidth() (fraction 1). */
    @JvmStatic
    fun f(modifier: Modifier): t_2.Wrapped = t_2.Wrapped.wrap(modifier.fillMaxWidth())

    /** wrapContentWidth(align, unbounded). */
    @JvmStatic
    fun v(modifier: Modifier, align: Alignment.Horizontal, unbounded: Boolean): t_2.Wrapped =
        t_2.Wrapped.wrap(modifier.wrapContentWidth(align, unbounded))

    /** wrapContentWidth() with its defaults (the mask). */
    @JvmStatic
    fun w(modifier: Modifier, mask: Int): t_2.Wrapped = t_2.Wrapped.wrap(modifier.wrapContentWidth())

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight); a set bit i of the mask leaves the i-th bound unspecified. */
    @JvmStatic
    fun k(modifier: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, mask: Int): t_2.Wrapped =
        t_2.Wrapped.wrap(
            modifier.sizeIn(
                if (mask and 1 != 0) Dp.Unspecified else minWidth.dp,
                if (mask and 2 != 0) Dp.Unspecified else minHeight.dp,
                if (mask and 4 != 0) Dp.Unspecified else maxWidth.dp,
                if (mask and 8 != 0) Dp.Unspecified else maxHeight.dp,
            )
        )

    /** Modifier.sizeIn(minWidth, minHeight, maxWidth): mask bits 1-3 leave each unspecified; the height has no upper bound. */
    @JvmStatic fun o(modifier: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, mask: Int): t_2.Wrapped =
        t_2.Wrapped.wrap(
            modifier.sizeIn(
                minWidth = if (mask and 1 != 0) androidx.compose.ui.unit.Dp.Unspecified else minWidth.dp,
                minHeight = if (mask and 2 != 0) androidx.compose.ui.unit.Dp.Unspecified else minHeight.dp,
                maxWidth = if (mask and 4 != 0) androidx.compose.ui.unit.Dp.Unspecified else maxWidth.dp,
            ),
        )
}
