/*
 * Captures every argument of one ScrollbarComposables.scrollbar call and replays that call each
 * time it is invoked with a composer, so the same scrollbar can be composed again from the stored
 * values.
 */
package app.ui;

import app.foundation.ScrollingState;
import app.functions.Function1;
import app.functions.Function2;
import app.functions.ResourceProvider;
import app.lang.Unit;
import app.modifier.Modifier2;
import app.wrap.ComposeNodeUtils;
import app.wrap.Composer;

public final class TextFieldInvoker implements Function2 {
    public final Modifier2 modifier;
    public final ScrollingState scrollState;
    public final float firstDimension;
    public final float secondDimension;
    public final long color;
    public final Function1 callback;
    public final ResourceProvider action;
    public final int changedFlags;

    public TextFieldInvoker(Modifier2 modifier, ScrollingState scrollState, float firstDimension, float secondDimension,
            long color, Function1 callback, ResourceProvider action, int changedFlags) {
        this.modifier = modifier;
        this.scrollState = scrollState;
        this.firstDimension = firstDimension;
        this.secondDimension = secondDimension;
        this.color = color;
        this.callback = callback;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        // Bit 0 of the stored flags is forced on before updateChangedFlags: 0 becomes 1 and 6
        // becomes 7, while 5 stays 5.
        int changed = ComposeNodeUtils.updateChangedFlags(this.changedFlags | 1);
        ScrollbarComposables.scrollbar(this.modifier, this.scrollState, this.firstDimension, this.secondDimension,
                this.color, this.callback, this.action, composer, changed);
        return Unit.INSTANCE;
    }
}
