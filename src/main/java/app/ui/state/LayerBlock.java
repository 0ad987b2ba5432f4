package app.ui.state;

import app.functions.Action1;

/**
 * Kind 23: the graphicsLayer block of the playlist's round play button, drawn offscreen so that
 * what its drawBehind block draws blends only with the button itself.
 */
public final class LayerBlock implements Action1 {
    public final int kind;

    public LayerBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((h2.u0_2) scope).l(1);
        return cq.a0_2.a;
    }
}
