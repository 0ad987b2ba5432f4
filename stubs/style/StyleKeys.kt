// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under the invented name the code uses
// (style.StyleKeys): order is TraversalIndex, role is Role, text is TestTag (a String).
package style

import androidx.compose.ui.semantics.SemanticsProperties

object StyleKeys {
    @JvmField val order = StyleKey(SemanticsProperties.TraversalIndex)
    @JvmField val role = StyleKey(SemanticsProperties.Role)
    @JvmField val text = StyleKey(SemanticsProperties.TestTag)
}
