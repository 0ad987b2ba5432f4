/*
 * Holds the changed flags, defaults and colour of a PulsingDot call so the dot can be composed
 * again with them.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** RoomScreensKt.PulsingDot's restart: the dot again with its arguments. */
public final class PulsingDotContent implements Function2 {
    public final int changed;
    public final int defaults;
    public final long color;

    public PulsingDotContent(int changed, int defaults, long color) {
        this.changed = changed;
        this.defaults = defaults;
        this.color = color;
    }

    @Override
    public Object invoke(Object composer, Object changedObject) {
        // The low bit is set on the stored flags; defaults and colour pass through unchanged.
        RoomScreensKt.PulsingDot(app.wrap.ComposeNodeUtils.updateChangedFlags(this.changed | 1), this.defaults, this.color,
                (app.wrap.Composer) composer);
        return Unit.INSTANCE;
    }
}
