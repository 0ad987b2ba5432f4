/*
 * Wraps a callback and a pair into a one-argument function that checks its string argument for
 * null but does not forward it, and passes the pair's second element to the callback.
 */
package app.ui.actions;

import base.Pair2;
import base.Unit;

import checks.Intrinsics;

import functions.Function1;

public final class SelectCallback implements Function1 {
    public final int kind;
    public final Function1 callback;
    public final Pair2 item;

    public SelectCallback(Function1 callback, Pair2 item, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke(Object p1) {
        // Both kinds behave identically: a non-String argument fails the cast, and a null one
        // fails checkNotNullParameter, before the callback runs.
        switch (this.kind) {
            case 0:
                String it = (String) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                this.callback.invoke(this.item.second);
                break;
            default:
                String it2 = (String) p1;
                Intrinsics.checkNotNullParameter(it2, "it");
                this.callback.invoke(this.item.second);
                break;
        }
        return Unit.INSTANCE;
    }
}
