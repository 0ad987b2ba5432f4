package app.util3;

import android.content.res.Resources;

/**
 * Zero-argument lambdas selected by case. 9: the player layout's saved screen orientation (app.artwork.
 * NavHostComposables), a MutableIntState that starts at the orientation the resources were configured with; the
 * landscape effect (app.ui.MultiCaseLambda case 16) reads it back when the layout goes.
 */
public final class SwitchFunction0 implements rq.a_2 {
    public final Object captured;
    public final int kind;

    public SwitchFunction0(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            default:
                return new app.wrap.f1_2(((Resources) captured).getConfiguration().orientation);
        }
    }
}
