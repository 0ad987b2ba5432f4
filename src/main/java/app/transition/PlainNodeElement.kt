package app.transition

import androidx.compose.ui.node.ModifierNodeElement

/**
 * Singleton element that creates a new [PlainNode].
 */
internal object PlainNodeElement : ModifierNodeElement<PlainNode>() {

    override fun create(): PlainNode = PlainNode()

    override fun update(node: PlainNode) {
        // Nothing to update
    }

    /**
     * Identity equality with a fixed hash lets Compose treat every use as the same element and
     * reuse the node.
     */
    override fun equals(other: Any?): Boolean = other === this

    override fun hashCode(): Int = -1929324230
}
