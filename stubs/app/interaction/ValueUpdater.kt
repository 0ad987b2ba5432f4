// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the invented name the code uses
// (app.interaction.ValueUpdater): holds the real source; apply(interaction) is emit (the interaction, or a stand-in
// holding one).
package app.interaction

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource

class ValueUpdater(@JvmField val real: MutableInteractionSource) : app.wrap.RealValue {
    override fun unwrap(): Any = real

    suspend fun apply(interaction: Any) = real.emit(app.wrap.RealValue.unwrap(interaction) as Interaction)
}
