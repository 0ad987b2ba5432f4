// Stand-in for Compose UI's platform composition locals under the code's names: the real locals.
package platform

object CompositionLocals {
    @JvmField
    val DensityCompositionLocal = androidx.compose.ui.platform.LocalDensity

    @JvmField
    val LayoutDirectionLocal = androidx.compose.ui.platform.LocalLayoutDirection

    @JvmField
    val GraphicsContextLocal = androidx.compose.ui.platform.LocalGraphicsContext

    @JvmField
    val ScrollCaptureLocal = androidx.compose.ui.platform.LocalScrollCaptureInProgress
}
