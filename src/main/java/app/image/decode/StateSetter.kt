package app.image.decode

import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.selection.triStateToggleable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.state.ToggleableState

/**
 * The node of [NodeElement]: a tri-state toggle ([source] is its state) that foundation's own
 * tri-state toggleable node runs; this node hands the element's values on to it.
 */
internal class StateSetter(
    private var interactionSource: MutableInteractionSource?,
    private var indication: IndicationNodeFactory?,
    private var useLocalIndication: Boolean,
    private var enabled: Boolean,
    private var onClickLabel: String?,
    private var role: Role?,
    private var onClick: () -> Unit,
) : DelegatingNode(), SemanticsModifierNode {
    var source: ToggleableState = ToggleableState.Off
        set(value) {
            field = value
            toggleNode?.let { toggle.update(it) }
        }

    // With an IndicationNodeFactory or no indication the library's modifier is its element itself.
    @Suppress("UNCHECKED_CAST")
    private val toggle: ModifierNodeElement<Modifier.Node>
        get() = Modifier.triStateToggleable(source, interactionSource, indication, enabled, role, onClick)
            as ModifierNodeElement<Modifier.Node>

    // Made on the first attach, from the values the element has set by then; updates before that have nothing to reach.
    private var toggleNode: Modifier.Node? = null

    override fun onAttach() {
        if (toggleNode == null) toggleNode = delegate(toggle.create())
    }

    fun updateState(
        interactionSource: MutableInteractionSource?,
        indication: IndicationNodeFactory?,
        useLocalIndication: Boolean,
        enabled: Boolean,
        onClickLabel: String?,
        role: Role?,
        onClick: () -> Unit,
    ) {
        this.interactionSource = interactionSource
        this.indication = indication
        this.useLocalIndication = useLocalIndication
        this.enabled = enabled
        this.onClickLabel = onClickLabel
        this.role = role
        this.onClick = onClick
        toggleNode?.let { toggle.update(it) }
    }

    // The delegated toggle node gives the semantics (state, role, click).
    override fun SemanticsPropertyReceiver.applySemantics() {}
}
