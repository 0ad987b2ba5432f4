/*
 * Defers a call to InfoRow.shapedItem. The click handler, flags, shape and changed mask are
 * captured at construction and replayed with whatever composer is passed to invoke.
 */
package app.ui;

import app.core.Unit;
import app.functions.Function2;
import app.functions.ResourceProvider;
import androidx.compose.ui.graphics.Shape;
import app.wrap.ComposeNodeUtils;
import app.wrap.Composer;

public final class ComposableAction implements Function2 {
    public final ResourceProvider onClick;
    public final int flags;
    public final Shape shape;
    public final int changed;

    public ComposableAction(ResourceProvider onClick, int flags, Shape shape, int changed) {
        this.onClick = onClick;
        this.flags = flags;
        this.shape = shape;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // OR-ing 1 into changed sets its lowest bit before updateChangedFlags; a stored value of 4
        // reaches it as 5.
        int updated = ComposeNodeUtils.updateChangedFlags(this.changed | 1);
        InfoRow.shapedItem(this.onClick, this.flags, this.shape, composer, updated);
        return Unit.INSTANCE;
    }
}
