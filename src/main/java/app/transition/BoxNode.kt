package app.transition

import androidx.compose.ui.Modifier

/** The node that [BoxNodeElement] creates; the element passes it nothing, so it holds no state of its own. */
internal class BoxNode : Modifier.Node()
