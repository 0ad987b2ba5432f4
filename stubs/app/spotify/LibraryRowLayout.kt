// Helper of the stand-in app.spotify.p0_2 (not a library class): the licence list library's row layout (its
// LibraryScaffoldLayout; the library is not served) on the real foundation layouts. Name and version share the first
// line, then the author and the description, then one flowing line of licence and funding chips and actions; each
// part is the code's slot content, run with the scope that it casts to.
package app.spotify

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import d0.ScopeContent

/** A real FlowRowScope seen as the code's d0.s0_2. */
class FlowRowScopeOf(@JvmField val real: FlowRowScope) : d0.s0_2

@OptIn(ExperimentalLayoutApi::class)
@Composable
fun LibraryRowLayout(
    name: Any, version: Any, author: Any, description: Any, licenses: Any, actions: Any,
    modifier: Modifier, padding: PaddingValues,
) {
    Column(modifier.padding(padding)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Box(Modifier.weight(1f)) { ScopeContent.call(name, this, currentComposer, 0) }
            Box { ScopeContent.call(version, this, currentComposer, 0) }
        }
        Box { ScopeContent.call(author, this, currentComposer, 0) }
        Box { ScopeContent.call(description, this, currentComposer, 0) }
        FlowRow {
            ScopeContent.call(licenses, FlowRowScopeOf(this), currentComposer, 0)
            ScopeContent.call(actions, FlowRowScopeOf(this), currentComposer, 0)
        }
    }
}
