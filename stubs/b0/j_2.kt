// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel under the shrunk name the code uses
// (b0.j_2): the cancel of a press; it is an interaction.
package b0

import androidx.compose.foundation.interaction.Interaction

class j_2(@JvmField val press: Any?) : Interaction
