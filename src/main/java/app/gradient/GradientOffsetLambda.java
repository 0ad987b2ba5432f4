/*
 * Two-argument callback that forwards the stored modifier and content to one of three renderers,
 * picked by the kind fixed at construction.
 */
package app.gradient;

import a2.t_2;

import app.content.Content;
import app.util3.QueueIconHolder;
import app.viewport.ViewportUtils;

import app.wrap.l;
import app.wrap.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GradientOffsetLambda implements Function2 {

    public final t_2 modifier;
    public final Content content;
    public final int kind;

    public GradientOffsetLambda(t_2 modifier, Content content, int index, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        // The first argument must be an l and the second an Integer; the integer is unboxed, but
        // its value plays no part.
        l value = (l) p1;
        ((Integer) p2).intValue();
        switch (kind) {
            case 0:
                {
                    // Only kind 0 goes to QueueIconHolder and passes 3127 to r_2.J; the other
                    // branches pass 49.
                    int changed = r_2.J(3127);
                    QueueIconHolder.render(modifier, content, value, changed);
                    break;
                }
            case 1:
                {
                    int changed = r_2.J(49);
                    ViewportUtils.renderFirst(modifier, content, value, changed);
                    break;
                }
            default:
                {
                    // Any kind other than 0 or 1, negatives included, lands here.
                    int changed = r_2.J(49);
                    ViewportUtils.renderSecond(modifier, content, value, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
