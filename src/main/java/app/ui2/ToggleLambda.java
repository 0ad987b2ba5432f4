/*
 * Composable lambda that replays ToggleKt.toggle with the enabled state, click provider, modifier,
 * checked state, two colors and content captured at construction.
 */
package app.ui2;

import app.modifier.Modifier2;
import app.functions.Function2;
import app.functions.ResourceProvider;
import app.composable.Content;
import app.wrap.Composer;
import app.wrap.ComposeNodeUtils;
import app.lang.Unit;

public final class ToggleLambda implements Function2 {
    public final boolean enabled;
    public final ResourceProvider onClick;
    public final Modifier2 toggleModifier;
    public final boolean checked;
    public final long startColor;
    public final long endColor;
    public final Content scope;
    /**
     * Recomposition flags for toggle; invoke sets bit 0 on them before updateChangedFlags, so a
     * stored 4 becomes 5.
     */
    public final int changed;

    public ToggleLambda(boolean enabled, ResourceProvider onClick, Modifier2 toggleModifier, boolean checked, long startColor, long endColor, Content scope, int changed) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.toggleModifier = toggleModifier;
        this.checked = checked;
        this.startColor = startColor;
        this.endColor = endColor;
        this.scope = scope;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int i = (Integer) changed;
        // Inside invoke the parameter named changed shadows this field, so the flags passed on are
        // read explicitly as this.changed.
        ToggleKt.toggle(this.enabled, this.onClick, this.toggleModifier, this.checked, this.startColor, this.endColor, this.scope, c, ComposeNodeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
