// Stand-in for androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) under the invented names the
// code uses (app.layout.PaddingValues; layout.PaddingValues and app.layout.PaddingSpec extend it): a real
// PaddingValues (d0.s1_2, sides in dp) that is every invented PaddingValues name.
package app.layout

open class PaddingValues(start: Float, top: Float, end: Float, bottom: Float) : d0.s1_2(start, top, end, bottom),
    Padding, app.foundation.PaddingSpec, app.foundation.PaddingValues, ContentPadding, modifier.ContentPadding,
    layout.ChipPaddingValues, layout.ChipTypography {
    /** PaddingValues(all). */
    constructor(all: Float) : this(all, all, all, all)

    /** calculateBottomPadding() in dp. */
    override fun bottomPadding(): Float = d

    /** calculateTopPadding() in dp. */
    fun topPadding(): Float = b
}
