// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release under the invented name the code uses
// (app.interaction.ValueUpdateSet): the release of the pending press.
package app.interaction

import androidx.compose.foundation.interaction.PressInteraction

class ValueUpdateSet(press: PendingValue) : app.wrap.RealValue {
    @JvmField val real = PressInteraction.Release(press.real)

    override fun unwrap(): Any = real
}
