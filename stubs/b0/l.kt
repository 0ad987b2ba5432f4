// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the shrunk name the code uses (b0.l):
// b(interaction) = tryEmit (of the library's interaction that a stand-in holds); holds the real source.
package b0

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource

class l(@JvmField val real: MutableInteractionSource) : app.wrap.RealValue {
    fun b(interaction: Interaction): Boolean = real.tryEmit(app.wrap.RealValue.unwrap(interaction) as Interaction)

    /** interactions: the flow of the source's interactions. */
    fun a(): kotlinx.coroutines.flow.Flow<Interaction> = real.interactions

    override fun unwrap(): Any = real
}
