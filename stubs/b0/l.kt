// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the shrunk name the code uses (b0.l):
// b(interaction) = tryEmit; holds the real source.
package b0

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource

class l(@JvmField val real: MutableInteractionSource) : app.wrap.RealValue {
    fun b(interaction: Interaction): Boolean = real.tryEmit(interaction)

    override fun unwrap(): Any = real
}
