// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource() under the invented name the code uses
// (app.interaction.InteractionSources): create(composer) = a new source, remembered in the composer's slot.
package app.interaction

import androidx.compose.foundation.interaction.MutableInteractionSource

object InteractionSources {
    private class Source(real: MutableInteractionSource) : InteractionSource, MutableInteractionSource by real

    @JvmStatic
    fun create(composer: Any): InteractionSource {
        val source = Source(MutableInteractionSource())
        (composer as k1.l).updateRememberedValue(source)
        return source
    }
}
