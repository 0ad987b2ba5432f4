// Stand-in for androidx.compose.ui.graphics.ColorKt under the invented name the code uses (h2.BlurFactory):
// toArgb of a packed colour.
package h2

object BlurFactory {
    @JvmStatic fun toArgb(packed: Long): Int = f0_2.J(packed)
}
