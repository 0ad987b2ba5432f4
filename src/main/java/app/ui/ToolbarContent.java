/*
 * Packs the arguments for InfoRow.Row into a two-argument function: invoke treats its first
 * argument as the composer and calls Row with the stored enabled flag, title, subtitle and
 * callbacks in constructor order.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ToolbarContent implements Function2 {
    public final boolean enabled;
    public final rq.a_2 onStart;
    public final String title;
    public final String subtitle;
    public final Function1 onSelect;
    public final Function1 onDismiss;
    public final rq.a_2 onClose;
    public final rq.a_2 onSpeak;
    public final rq.a_2 onPause;
    public final rq.a_2 onBack;

    public ToolbarContent(boolean enabled, rq.a_2 onStart, String title, String subtitle, Function1 onSelect, Function1 onDismiss, rq.a_2 onClose, rq.a_2 onSpeak, rq.a_2 onPause, rq.a_2 onBack, int flags) {
        this.enabled = enabled;
        this.onStart = onStart;
        this.title = title;
        this.subtitle = subtitle;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onClose = onClose;
        this.onSpeak = onSpeak;
        this.onPause = onPause;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a k1.l makes the cast throw ClassCastException before Row
        // runs.
        k1.l composer = (k1.l) obj;
        // The changed mask passed to Row comes from the constant 49 through k1.r_2.J on every
        // call, not from the second argument.
        int changedFlags = k1.r_2.J(49);
        InfoRow.Row(this.enabled, this.onStart, this.title, this.subtitle, this.onSelect, this.onDismiss, this.onClose, this.onSpeak, this.onPause, this.onBack, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
