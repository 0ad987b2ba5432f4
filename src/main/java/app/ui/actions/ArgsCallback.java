/*
 * Two-argument callback that renders ActionsContent with the state, options, listener and scope
 * captured at construction. It takes the composer from its first argument, and the call it makes
 * does not depend on kind.
 */
package app.ui.actions;

import app.shorts.HomeViewModel2;
import app.shorts.PlaybackControl;
import ca.b0_2;
import cq.a0_2;
import d0.q1_2;
import app.wrap.r_2;
import rq.n_2;

public final class ArgsCallback implements n_2 {
    public final int kind;
    public final q1_2 state;
    public final b0_2 options;
    public final HomeViewModel2 listener;
    public final PlaybackControl scope;

    public ArgsCallback(q1_2 state, b0_2 options, HomeViewModel2 listener, PlaybackControl scope, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.options = options;
        this.listener = listener;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Case 0 and the default branch make the same call, so every kind value renders the same
        // content.
        switch (this.kind) {
            case 0:
                // The second argument is cast to Integer and nothing more; its value is never
                // passed on.
                k1.l composer = (k1.l) obj;
                ((Integer) obj2).getClass();
                int bits = r_2.J(1);
                ActionsContentKt.ActionsContent(this.state, this.options, this.listener, this.scope, composer, bits);
                break;
            default:
                k1.l composer2 = (k1.l) obj;
                ((Integer) obj2).getClass();
                int bits2 = r_2.J(1);
                ActionsContentKt.ActionsContent(this.state, this.options, this.listener, this.scope, composer2, bits2);
                break;
        }
        return a0_2.a;
    }
}
