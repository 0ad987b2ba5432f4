// Stand-in for androidx.compose.ui.semantics.SemanticsActions under the shrunk name the code uses (i3.n_2): x = the
// custom actions' key, i = the set-progress action's key.
package i3

import androidx.compose.ui.semantics.SemanticsActions

object n_2 {
    @JvmField val x = SemanticsActions.CustomActions
    @JvmField val i = SemanticsActions.SetProgress
}
