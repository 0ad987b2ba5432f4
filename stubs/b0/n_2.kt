// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under the shrunk name the code uses (b0.n_2):
// a press at a packed Offset (x in the high 32 bits, y in the low); holds the library's press (real), which b0.l emits.
package b0

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction

class n_2(@JvmField val a: Long) : Interaction, app.wrap.RealValue {
    @JvmField val real = PressInteraction.Press(g2.c_2.real(a))

    override fun unwrap(): Any = real
}
