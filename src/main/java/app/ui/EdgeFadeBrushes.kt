package app.ui

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

/**
 * The draw step that EdgeFadeDrawer builds: the content, then each edge's fade brush masking it (DstIn keeps the
 * content where the brush is opaque). A brush's gradient is clamped past its ends, so each one covers the whole
 * area; an edge whose fade distance is not positive is left as it is.
 */
class EdgeFadeBrushes(
    private val startFade: Float,
    private val startBrush: h2.r_2,
    private val height: Float,
    private val endFade: Float,
    private val endBrush: h2.r_2,
    private val width: Float,
    private val topFade: Float,
    private val topBrush: h2.r_2,
    private val bottomFade: Float,
    private val bottomBrush: h2.r_2,
) : (ContentDrawScope) -> Unit {
    override fun invoke(scope: ContentDrawScope) {
        scope.drawContent()
        val size = androidx.compose.ui.geometry.Size(width, height)
        if (startFade > 0f) scope.drawRect(startBrush.real(), size = size, blendMode = BlendMode.DstIn)
        if (endFade > 0f) scope.drawRect(endBrush.real(), size = size, blendMode = BlendMode.DstIn)
        if (topFade > 0f) scope.drawRect(topBrush.real(), size = size, blendMode = BlendMode.DstIn)
        if (bottomFade > 0f) scope.drawRect(bottomBrush.real(), size = size, blendMode = BlendMode.DstIn)
    }
}
