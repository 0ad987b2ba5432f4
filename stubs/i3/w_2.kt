// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under the shrunk name the code uses (i3.w_2): B is the
// Unit-valued key that the code's text-field semantics block sets, taken as Password (the one Unit key that falls that
// late in the library's order; the first commit does not name it); b = StateDescription (as an i3.z_2), j = Disabled (the
// Unit key a slider's semantics sets when it is not enabled, unnamed.ConfigurableAction case 5).
package i3

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey

object w_2 {
    @JvmField val B: SemanticsPropertyKey<Unit> = SemanticsProperties.Password
    @JvmField val b = z_2(SemanticsProperties.StateDescription)
    @JvmField val j: SemanticsPropertyKey<Unit> = SemanticsProperties.Disabled
}
