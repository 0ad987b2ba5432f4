package app.transition

import androidx.compose.ui.node.ModifierNodeElement

/**
 * Singleton element that creates a new [BoxNode].
 */
internal object BoxNodeElement : ModifierNodeElement<BoxNode>() {

    override fun create(): BoxNode = BoxNode()

    override fun update(node: BoxNode) {
        // Nothing to update
    }

    /**
     * Identity equality with a fixed hash lets Compose see every use as unchanged and reuse the
     * node.
     */
    override fun equals(other: Any?): Boolean = other === this

    override fun hashCode(): Int = -659549572
}
