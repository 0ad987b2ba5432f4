// Stand-in for androidx.compose.foundation.layout.SizeKt under the invented name the code uses
// (app.layout.SizeModifiers; layout.SizeModifiers and modifier.SizeModifiers inherit its statics): the library's
// size modifiers in dp, each giving the result as a modifier of every invented Modifier name (a2.t_2.Wrapped). It has the statics of FoundationModifiers too.
package app.layout

import a2.t_2
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

open class SizeModifiers protected constructor() : FoundationModifiers() {
    companion object {
        /** WindowInsetsSides.Start's bits (9), the side of the insets that a top bar keeps beside its top ones. */
        @JvmField val defaultMask: Int = 9
        @JvmStatic fun height(modifier: Modifier, height: Float): t_2.Wrapped = t_2.Wrapped.wrap(modifier.height(height.dp))

        /** fillMaxSize(), under the name the code reads. */
        @JvmField val defaultSpec: LayoutValue = t_2.Wrapped.wrap(Modifier.fillMaxSize())

        /** heightIn(min, max) in dp. */
        @JvmStatic fun sizeRange(modifier: Modifier, min: Int, max: Int): t_2.Wrapped =
            t_2.Wrapped.wrap(modifier.heightIn(min.dp, max.dp))

        /** heightIn(min, max) with the Kotlin default mask (bit 1 set: no maximum). */
        @JvmStatic fun height(modifier: Modifier, min: Float, max: Float, mask: Int): t_2.Wrapped = t_2.Wrapped.wrap(
            modifier.heightIn(if (mask and 1 == 0) min.dp else androidx.compose.ui.unit.Dp.Unspecified,
                if (mask and 2 == 0) max.dp else androidx.compose.ui.unit.Dp.Unspecified))

        @JvmStatic fun width(modifier: Modifier, width: Float): t_2.Wrapped = t_2.Wrapped.wrap(modifier.width(width.dp))

        /** offset(x.dp, 0.dp): moved right by x dp (app.ui.detail.ContentSlotLambda's card label). */
        @JvmStatic fun offsetBy(modifier: Modifier, x: Int): t_2.Wrapped = t_2.Wrapped.wrap(modifier.offset(x.dp, 0.dp))

        /** wrapContentHeight(align) with the Kotlin default mask (bit 0: centred), as app.ui.detail.ContentSlotLambda calls it (align). */
        @JvmStatic fun align(modifier: Modifier, align: Any?, mask: Int): t_2.Wrapped = t_2.Wrapped.wrap(modifier.wrapContentHeight(
            if (mask and 1 != 0 || align == null) androidx.compose.ui.Alignment.CenterVertically
            else LayoutPolicies.realAlignment(align) as androidx.compose.ui.Alignment.Vertical))

        /** padding(start, top, end, bottom) with the Kotlin default mask, under the name app.ui.detail.ContentSlotLambda calls. */
        @JvmStatic fun paddingFrom(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): t_2.Wrapped =
            FoundationModifiers.paddingWith(modifier, start, top, end, bottom, mask)

        @JvmStatic fun size(modifier: Modifier, size: Float): t_2.Wrapped = t_2.Wrapped.wrap(modifier.size(size.dp))

        /** size(size.dp) with a whole size, as app.ui.ContentLambda4's rows read it (fill). */
        @JvmStatic fun fill(modifier: Modifier, size: Int): t_2.Wrapped = size(modifier, size.toFloat())

        @JvmStatic fun size(modifier: Modifier, width: Float, height: Float): t_2.Wrapped =
            t_2.Wrapped.wrap(modifier.size(width.dp, height.dp))

        /** size(modifier, size), under another name. */
        @JvmStatic fun dimension(modifier: Modifier, size: Float): t_2.Wrapped = size(modifier, size)

        @JvmStatic fun fillMaxWidth(modifier: Modifier, fraction: Float): t_2.Wrapped =
            t_2.Wrapped.wrap(modifier.fillMaxWidth(fraction))

        /** fillMaxWidth(modifier, fraction), as app.feature.ListItemLambda's rows read it (fill with a fraction). */
        @JvmStatic fun fill(modifier: Modifier, fraction: Float): t_2.Wrapped = fillMaxWidth(modifier, fraction)

        /** fillMaxWidth(modifier, fraction), under another name. */
        @JvmStatic fun fillWidth(modifier: Modifier, fraction: Float): t_2.Wrapped = fillMaxWidth(modifier, fraction)

        /** fillMaxWidth() with its default fraction 1. */
        @JvmStatic fun fillWidthFully(modifier: Modifier): t_2.Wrapped = fillMaxWidth(modifier, 1f)

        /** wrapContentHeight() with its defaults (the mask is the caller's defaults bit field). */
        @JvmStatic fun wrapHeight(modifier: Modifier, mask: Int): t_2.Wrapped = t_2.Wrapped.wrap(modifier.wrapContentHeight())
    }
}
