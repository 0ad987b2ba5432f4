package app.util3;

import android.content.res.Resources;

/**
 * Zero-argument lambdas selected by case. 9: the player layout's saved screen orientation (app.artwork.
 * NavHostComposables), a MutableIntState that starts at the orientation the resources were configured with; the
 * landscape effect (app.ui.MultiCaseLambda case 16) reads it back when the layout goes. 5: the search's button under
 * its results (app.ui.ComposeLambda case 19) loads the search again (ItemActions.reload).
 */
public final class SwitchFunction0 implements rq.a_2, functions.ResourceProvider {
    public final Object captured;
    public final int kind;

    public SwitchFunction0(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return b();
    }

    @Override
    public Object b() {
        switch (kind) {
            case 5:
                ((app.shorts.ItemActions) captured).reload();
                return kotlin.Unit.INSTANCE;
            default:
                return new app.wrap.f1_2(((Resources) captured).getConfiguration().orientation);
        }
    }
}
