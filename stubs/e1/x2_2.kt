// Stand-in for material3's FloatingActionButtonElevationAnimatable under the shrunk name the code uses (e1.x2_2): the
// elevations (default, pressed, hovered, focused, in dp) and e, the animatable of the shadow elevation: e.c.b is the
// state that holds its value (an x3.f_2). update(elevation) takes new elevations (snapping to the default one);
// follow(source) animates to the elevation of the source's latest press, hover or focus, back to the default after.
package e1

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.VectorConverter
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.ui.unit.Dp

class x2_2(
    private var defaultElevation: Float,
    private var pressedElevation: Float,
    private var hoveredElevation: Float,
    private var focusedElevation: Float,
) {
    /** The animatable (real) and its state: c.b the current value. */
    class ElevationAnimatable(initial: Float) {
        @JvmField val real = Animatable(Dp(initial), Dp.VectorConverter)
        @JvmField val c = ValueState(real)
    }

    class ValueState(real: Animatable<Dp, *>) {
        @JvmField val b: State<x3.f_2> = derivedStateOf { x3.f_2(real.value.value) }
    }

    @JvmField val e = ElevationAnimatable(defaultElevation)

    private var latest: Interaction? = null

    suspend fun update(elevation: u2_2) {
        defaultElevation = elevation.a
        pressedElevation = elevation.b
        focusedElevation = elevation.c
        hoveredElevation = elevation.d
        e.real.snapTo(Dp(target()))
    }

    suspend fun follow(source: b0.l) {
        val interactions = mutableListOf<Interaction>()
        source.real.interactions.collect { interaction ->
            when (interaction) {
                is HoverInteraction.Enter, is FocusInteraction.Focus, is PressInteraction.Press ->
                    interactions.add(interaction)
                is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                is PressInteraction.Release -> interactions.remove(interaction.press)
                is PressInteraction.Cancel -> interactions.remove(interaction.press)
            }
            latest = interactions.lastOrNull()
            e.real.animateTo(Dp(target()))
        }
    }

    private fun target(): Float = when (latest) {
        is PressInteraction.Press -> pressedElevation
        is HoverInteraction.Enter -> hoveredElevation
        is FocusInteraction.Focus -> focusedElevation
        else -> defaultElevation
    }
}
