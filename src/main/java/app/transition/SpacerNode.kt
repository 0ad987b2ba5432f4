package app.transition

import androidx.compose.ui.Modifier

/** The node that [SpacerNodeElement] creates; the element passes it nothing, so it holds no state of its own. */
internal class SpacerNode : Modifier.Node()
