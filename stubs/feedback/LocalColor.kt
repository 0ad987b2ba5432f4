// Stand-in for material3's LocalContentColor under the invented name the code uses (feedback.LocalColor.current):
// the real composition local.
package feedback

object LocalColor {
    @JvmField val current: androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.graphics.Color> =
        androidx.compose.material3.LocalContentColor
}
