// Stand-in for the library collectors of interactions under the name the code uses (ui.InteractionCollector, a merged
// class: kind, a holder, the owner). Kind 4, material3's switch thumb (e1.rb): the presses held (an IntRef, sq.w_2)
// go up on a press and down on its release or cancel, and the thumb is pressed while any is held. Kind 13,
// foundation's link observer (m0.p0_2): the interactions still on (s.h0_2: focus, hover, press) give its state flags
// (1 focused, 2 hovered, 4 pressed).
package ui

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.flow.FlowCollector

class InteractionCollector(@JvmField val kind: Int, @JvmField val holder: Any?, @JvmField val owner: Any?) :
    FlowCollector<Interaction> {
    override suspend fun emit(value: Interaction) {
        if (kind == 4) {
            val pressCount = holder as sq.w_2
            when (value) {
                is PressInteraction.Press -> pressCount.a++
                is PressInteraction.Release, is PressInteraction.Cancel -> pressCount.a--
            }
            (owner as e1.rb).isPressed = pressCount.a > 0
        } else {
            val interactions = (holder as s.h0_2).real
            when (value) {
                is HoverInteraction.Enter, is FocusInteraction.Focus, is PressInteraction.Press -> interactions.add(value)
                is HoverInteraction.Exit -> interactions.remove(value.enter)
                is FocusInteraction.Unfocus -> interactions.remove(value.focus)
                is PressInteraction.Release -> interactions.remove(value.press)
                is PressInteraction.Cancel -> interactions.remove(value.press)
            }
            var flags = 0
            interactions.forEach {
                flags = flags or when (it) {
                    is FocusInteraction.Focus -> 1
                    is HoverInteraction.Enter -> 2
                    is PressInteraction.Press -> 4
                    else -> 0
                }
            }
            (owner as m0.p0_2).b.k(flags)
        }
    }
}
