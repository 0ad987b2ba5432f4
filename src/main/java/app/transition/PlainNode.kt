package app.transition

import androidx.compose.ui.Modifier

/** The node that [PlainNodeElement] creates; the element passes it nothing, so it holds no state of its own. */
internal class PlainNode : Modifier.Node()
