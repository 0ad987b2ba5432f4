package app.transition

import androidx.compose.ui.node.ModifierNodeElement

/**
 * Singleton element that creates a new [SpacerNode].
 */
internal object SpacerNodeElement : ModifierNodeElement<SpacerNode>() {

    override fun create(): SpacerNode = SpacerNode()

    override fun update(node: SpacerNode) {
        // Nothing to update
    }

    /**
     * Identity equality with a fixed hash lets Compose treat every use as the same element and
     * reuse the node.
     */
    override fun equals(other: Any?): Boolean = other === this

    override fun hashCode(): Int = 1019320052
}
