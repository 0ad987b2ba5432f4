// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release under the shrunk name the code uses
// (b0.o_2): the release of a press (b0.n_2); holds the library's release of its press (real), which b0.l emits.
package b0

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction

class o_2(@JvmField val press: n_2) : Interaction, app.wrap.RealValue {
    @JvmField val real = PressInteraction.Release(press.real)

    override fun unwrap(): Any = real
}
