/*
 * Composable lambda that replays one of two scaffold calls with arguments captured at
 * construction. The constructor chosen fixes kind: the one taking a Function2 first sets 0 and
 * later calls ScaffoldKt.scaffold, the one taking a Content first sets 1 and calls
 * ScaffoldKt.scaffoldContent. In both paths the recomposition flags come from the stored flags
 * with bit 0 set, and the stored bits value is passed on unchanged.
 */
package app.ui2;

import app.modifier.Modifier2;
import app.layout.DensityConverter;
import app.layout.Typography;
import app.functions.ComposableFunction3;
import app.functions.Function2;
import app.composable.Content;
import app.wrap.Composer;
import app.wrap.ComposeNodeUtils;
import app.lang.Unit;

public final class ContentLambda implements Function2 {
    /**
     * Only 0 or 1, set by the constructors and read by invoke to choose which scaffold call to
     * make.
     */
    public final int kind;
    public final Function2 content;
    public final Modifier2 modifier;
    public final Function2 placeholder;
    public final ComposableFunction3 layout;
    public final float elevation;
    public final DensityConverter colors;
    public final Shape shape;
    public final Typography typography;
    public final int flags;
    public final int bits;

    /**
     * Arguments arrive as content, modifier, placeholder, and invoke hands them to scaffold in
     * that same order.
     */
    public ContentLambda(Function2 content, Modifier2 modifier, Function2 placeholder, ComposableFunction3 layout, float elevation, DensityConverter colors, Shape shape, Typography typography, int flags, int bits) {
        kind = 0;
        this.content = content;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.layout = layout;
        this.elevation = elevation;
        this.colors = colors;
        this.shape = shape;
        this.typography = typography;
        this.flags = flags;
        this.bits = bits;
    }

    /**
     * The Content slot comes first here and is stored in placeholder, declared as Function2;
     * invoke casts it back to Content.
     */
    public ContentLambda(Content placeholder, Modifier2 modifier, Function2 content, ComposableFunction3 layout, float elevation, DensityConverter colors, Shape shape, Typography typography, int flags, int bits) {
        kind = 1;
        this.placeholder = placeholder;
        this.modifier = modifier;
        this.content = content;
        this.layout = layout;
        this.elevation = elevation;
        this.colors = colors;
        this.shape = shape;
        this.typography = typography;
        this.flags = flags;
        this.bits = bits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                Composer c = (Composer) composer;
                int i = (Integer) changed;
                Function2 content = this.content;
                Modifier2 modifier = this.modifier;
                Function2 placeholder = this.placeholder;
                ComposableFunction3 composableFunction3 = this.layout;
                float f = this.elevation;
                DensityConverter color = this.colors;
                Shape shape = this.shape;
                Typography typography = this.typography;
                int i2 = this.flags;
                // Flags are taken from the stored field, not from the changed argument, with bit 0
                // set before updateChangedFlags: stored flags 6 become 7.
                ScaffoldKt.scaffold(content, modifier, placeholder, composableFunction3, f, color, shape, typography, c, ComposeNodeUtils.updateChangedFlags(i2 | 1), this.bits);
                break;
            }
            default: {
                // The cast holds because the Content constructor is the only one that sets kind 1,
                // and kind is never anything but 0 or 1.
                Content slot = (Content) placeholder;
                Composer c = (Composer) composer;
                int i = (Integer) changed;
                Modifier2 modifier = this.modifier;
                Function2 content = this.content;
                ComposableFunction3 layout = this.layout;
                float elevation = this.elevation;
                DensityConverter colors = this.colors;
                Shape shape = this.shape;
                Typography typography = this.typography;
                int i2 = this.flags;
                ScaffoldKt.scaffoldContent(slot, modifier, content, layout, elevation, colors, shape, typography, c, ComposeNodeUtils.updateChangedFlags(i2 | 1), this.bits);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
