// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under the invented name the code uses
// (app.interaction.PendingValue): holds the real press, which a release or cancel (ValueUpdateSet, ValueUpdateImpl)
// ends.
package app.interaction

import androidx.compose.foundation.interaction.PressInteraction

class PendingValue(@JvmField val real: PressInteraction.Press) : app.wrap.RealValue {
    override fun unwrap(): Any = real
}
