package app.ui2

import androidx.compose.material.ripple.createRippleModifierNode
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LocalRippleConfiguration
import androidx.compose.material3.RippleDefaults
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.unit.Dp
import app.focus.FocusState

/**
 * What InteractiveSurface observes (kind 1): its ripple follows the theme's ripple configuration. While the theme gives
 * one, the surface delegates to a ripple node (bounded by enabled, of radius, in the surface's colour, with the
 * configuration's alpha or the default); when the theme gives none, the ripple is removed.
 */
@OptIn(ExperimentalMaterial3Api::class)
class NodeObserver(private val surface: InteractiveSurface, private val kind: Int) : () -> Unit {
    override fun invoke() {
        val configuration = surface.currentValueOf(LocalRippleConfiguration)
        val ripple = surface.pendingState
        if (configuration == null) {
            if (ripple != null) {
                surface.remove(ripple.node)
                surface.pendingState = null
            }
        } else if (ripple == null) {
            surface.pendingState = FocusState(surface.delegateTo(
                createRippleModifierNode(surface.interactionSource, surface.enabled, Dp(surface.radius), surface.colorScheme) {
                    configuration.rippleAlpha ?: RippleDefaults.RippleAlpha
                }))
        }
    }
}
