// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel under the shrunk name the code uses (b0.m):
// the cancel of a press (app.coroutines.FrameLoop cancels an earlier press with it before it emits a new one); for a
// press of b0.n_2 it holds the library's cancel of it (real), which b0.l emits.
package b0

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction

class m(@JvmField val press: Any?) : Interaction, app.wrap.RealValue {
    @JvmField val real: Interaction = if (press is n_2) PressInteraction.Cancel(press.real) else this

    override fun unwrap(): Any = real
}
