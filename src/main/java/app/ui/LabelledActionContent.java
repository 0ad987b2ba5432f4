/*
 * Replays ChipIcon.labelledAction with the enabled and icon flags, the label and the dismiss
 * handler captured at construction. This lets the call be handed on as a two-argument function
 * that receives only a composer.
 */
package app.ui;

import app.core.Unit;
import app.functions.Function2;
import app.functions.ResourceProvider;
import app.wrap.ComposeNodeUtils;
import app.wrap.Composer;

public final class LabelledActionContent implements Function2 {
    public final boolean enabled;
    public final boolean hasIcon;
    public final String label;
    public final ResourceProvider onDismiss;
    public final int changed;

    public LabelledActionContent(boolean enabled, boolean hasIcon, String label, ResourceProvider onDismiss, int changed) {
        this.enabled = enabled;
        this.hasIcon = hasIcon;
        this.label = label;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The stored changed mask has its lowest bit forced on before updateChangedFlags; for
        // example, 2 becomes 3.
        int updated = ComposeNodeUtils.updateChangedFlags(this.changed | 1);
        ChipIcon.labelledAction(this.enabled, this.hasIcon, this.label, this.onDismiss, composer, updated);
        return Unit.INSTANCE;
    }
}
