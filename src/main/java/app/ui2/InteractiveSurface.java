/*
 * Delegating node that draws and supplies semantics for a surface, holding an interaction source,
 * an enabled flag, a radius and a colour scheme. On both attach and detach it calls
 * NodeChainUtils.invalidateDraw with a new kind-1 NodeObserver over itself, so a draw invalidation
 * is requested whenever the node enters or leaves the chain. pendingState is its only mutable
 * field.
 */
package app.ui2;

import app.lambda.DrawNode;
import app.lambda.SemanticsNode;
import app.lambda.DelegatingNode;
import app.lambda.NodeChainUtils;
import app.interaction.InteractionSource;
import app.focus.FocusState;
import app.graphics.ColorScheme;

public final class InteractiveSurface extends DelegatingNode implements DrawNode, SemanticsNode {
    public final InteractionSource interactionSource;
    public final boolean enabled;
    public final float radius;
    public final ColorScheme colorScheme;
    public FocusState pendingState;

    public InteractiveSurface(InteractionSource interactionSource, boolean enabled, float radius, ColorScheme colorScheme) {
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.radius = radius;
        this.colorScheme = colorScheme;
    }

    @Override
    public final void onAttach() {
        NodeChainUtils.invalidateDraw(this, new NodeObserver(this, 1));
    }

    @Override
    public final void onDetach() {
        NodeChainUtils.invalidateDraw(this, new NodeObserver(this, 1));
    }
}
