// Stand-in for androidx.compose.ui.graphics.ColorKt under the invented name the code uses (h2.BlurFactory):
// toArgb of a packed colour.
package h2

object BlurFactory {
    /** RectangleShape (the graphics package's shape), under the name app.ui.TrackDetailsContent reads it. */
    @JvmField val DEFAULT: androidx.compose.ui.graphics.Shape = androidx.compose.ui.graphics.RectangleShape

    @JvmStatic fun toArgb(packed: Long): Int = f0_2.J(packed)
}
