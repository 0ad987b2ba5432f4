/*
 * Click handler that logs its fixed list index under the tag PlaylistScreen, then forwards the
 * clicked string to the wrapped callback. Both kinds follow the same steps, so the kind does not
 * change the behaviour.
 */
package app.feature;

import app.logging.Logger2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class LogClickAction implements Function1 {
    public final int kind;
    public final int index;
    public final Function1 callback;

    /**
     * The index is captured when the handler is created, so each list row needs its own instance
     * for the logged index to match the row.
     */
    public LogClickAction(int index, Function1 callback, int i) {
        this.kind = i;
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit;
        switch (this.kind) {
            case 0:
                unit = Unit.INSTANCE;
                Function1 function1 = this.callback;
                int i = this.index;
                String str = (String) obj;
                // A null argument passes the cast but throws here, before anything is logged or
                // forwarded; a non-String throws at the cast.
                Intrinsics.checkNotNullParameter(str, "it");
                Logger2.d("PlaylistScreen", "index: " + i);
                function1.invoke(str);
                return unit;
            default:
                unit = Unit.INSTANCE;
                Function1 function12 = this.callback;
                int i2 = this.index;
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                Logger2.d("PlaylistScreen", "index: " + i2);
                function12.invoke(str2);
                return unit;
        }
    }
}
