// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel under the invented name the code uses
// (app.interaction.ValueUpdateImpl): the cancellation of the pending press.
package app.interaction

import androidx.compose.foundation.interaction.PressInteraction

class ValueUpdateImpl(press: PendingValue) : app.wrap.RealValue {
    @JvmField val real = PressInteraction.Cancel(press.real)

    override fun unwrap(): Any = real
}
