/*
 * Holds the arguments of one MapLambdaJ.line call and replays it with the Composer passed to
 * invoke, ignoring the int second argument. The changed word has its lowest bit set before
 * ComposeNodeUtils.updateChangedFlags. defaults is passed unchanged, and the result is always
 * Unit.
 */
package app.ui2;

import app.modifier.Modifier2;
import app.wrap.ComposeNodeUtils;
import app.wrap.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModifierLambda implements Function2 {
    public final Modifier2 modifier;
    public final float width;
    public final long color;
    public final int changed;
    public final int defaults;

    public ModifierLambda(Modifier2 modifier, float width, long color, int changed, int defaults) {
        this.modifier = modifier;
        this.width = width;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        MapLambdaJ.line(this.modifier, this.width, this.color, composer, ComposeNodeUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
