/*
 * Describes a Compose modifier element that creates and updates a StateSetter node. The node
 * carries a toggleable state, an interaction source, an indication, a clip flag, a role and a
 * callback. Compose compares elements with equals and hashCode to decide between calling update on
 * the existing node and calling create.
 */
package app.image.decode

import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.node.invalidateSemantics
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.state.ToggleableState

internal class NodeElement(
    val source: ToggleableState,
    val layout: MutableInteractionSource?,
    val alignment: IndicationNodeFactory?,
    val clip: Boolean,
    val colorFilter: Role,
    val factory: () -> Unit,
) : ModifierNodeElement<Modifier.Node>() {
    /**
     * Source and callback are compared by identity, so a new lambda instance makes the element
     * unequal and triggers update.
     */
    override fun equals(other: Any?): Boolean =
        other is NodeElement &&
            source === other.source &&
            layout == other.layout &&
            alignment == other.alignment &&
            clip == other.clip &&
            colorFilter == other.colorFilter &&
            factory === other.factory

    override fun hashCode(): Int {
        var result = source.hashCode()
        result = 31 * result + (layout?.hashCode() ?: 0)
        result = 31 * result + (alignment?.hashCode() ?: 0)
        // The node is always created with this flag turned off.
        result = 31 * result + false.hashCode()
        result = 31 * result + clip.hashCode()
        result = 31 * result + colorFilter.hashCode()
        result = 31 * result + factory.hashCode()

        return result
    }

    /**
     * The state is assigned after construction because the constructor takes no state argument.
     */
    override fun create(): Modifier.Node =
        StateSetter(
            layout,
            alignment,
            false,
            clip,
            null,
            colorFilter,
            factory,
        ).also { n -> n.source = source }

    override fun update(node: Modifier.Node) {
        val contentPainterNode = node as StateSetter
        // Semantics are invalidated only when a different state instance arrives. The remaining
        // values are pushed through updateState on every update.
        if (contentPainterNode.source !== this.source) {
            contentPainterNode.source = this.source
            contentPainterNode.invalidateSemantics()
        }
        contentPainterNode.updateState(
            layout,
            alignment,
            false,
            clip,
            null,
            colorFilter,
            factory,
        )
    }
}
