// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release under the shrunk name the code uses (b0.m):
// the release of a press; it is an interaction.
package b0

import androidx.compose.foundation.interaction.Interaction

class m(@JvmField val press: Any?) : Interaction
