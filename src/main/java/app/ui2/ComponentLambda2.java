/*
 * Captures every argument of one MediaCardKt.MediaCardContent call, including two change-flag
 * words, so the call can be replayed later with a new Composer. invoke casts its first argument to
 * the Composer and reads but ignores the int in the second. It recomputes both flag words through
 * ComposeNodeUtils.updateChangedFlags and returns Unit. The fields are final and are set only in
 * the constructor.
 */
package app.ui2;

import app.dimens.SizeTokens;
import app.graphics.ShapeSpec;
import app.modifier.Modifier2;
import app.runtime.Content;
import app.setup.TextStyle;
import app.wrap.ComposeNodeUtils;
import app.wrap.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComponentLambda2 implements Function2 {
    public final Function0 onClick;
    public final TextStyle style;
    public final float size;
    public final Modifier2 modifier;
    public final ShapeSpec shape;
    public final long containerColor;
    public final long contentColor;
    public final CardStyle cardStyle;
    public final Content content;
    public final int changed;
    public final int changed1;

    public ComponentLambda2(Function0 onClick, TextStyle style, float size, Modifier2 modifier, ShapeSpec shape, long containerColor, long contentColor, CardStyle cardStyle, Content content, int changed, int changed1) {
        float baseSize = SizeTokens.base;
        this.onClick = onClick;
        this.style = style;
        this.size = size;
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.cardStyle = cardStyle;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        float baseSize = SizeTokens.base;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The first word has its lowest bit forced on before the update, and the second passes as
        // stored. For example, a stored changed of 6 goes in as 7, while a changed1 of 6 goes in
        // as 6.
        int changedFlags = ComposeNodeUtils.updateChangedFlags(this.changed | 1);
        int changedFlags1 = ComposeNodeUtils.updateChangedFlags(this.changed1);
        MediaCardKt.MediaCardContent(this.onClick, this.style, this.size, this.modifier, this.shape, this.containerColor, this.contentColor, this.cardStyle, this.content, composer, changedFlags, changedFlags1);
        return Unit.INSTANCE;
    }
}
