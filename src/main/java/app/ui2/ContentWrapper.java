/*
 * Stores the arguments for ContentFactory.create and replays them when invoked with a composer,
 * ignoring the changed int passed at call time.
 */
package app.ui2;

import app.wrap.ComposeNodeUtils;
import app.wrap.NodeComposer;
import core.UnitValue;
import functions.Lambda2;
import interaction.ContentShape;
import modifiers.Modifier2;

public final class ContentWrapper implements Lambda2 {
    public final ContentShape modifier;
    public final Modifier2 contentModifier;
    public final ContentStyle style;
    public final boolean enabled;
    public final long seed;
    public final int changed;

    public ContentWrapper(ContentShape modifier, Modifier2 contentModifier, ContentStyle style, boolean enabled, long seed, int changed) {
        this.modifier = modifier;
        this.contentModifier = contentModifier;
        this.style = style;
        this.enabled = enabled;
        this.seed = seed;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        NodeComposer composer = (NodeComposer) p1;
        ((Integer) p2).intValue();
        // The flags come from the changed value captured at construction with bit 0 forced on; for
        // example, a stored 4 is passed as updateChangedFlags(5).
        int flags = ComposeNodeUtils.updateChangedFlags(changed | 1);
        ContentFactory.create(modifier, contentModifier, style, enabled, seed, composer, flags);
        return UnitValue.INSTANCE;
    }
}
