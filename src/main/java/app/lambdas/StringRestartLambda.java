/*
 * Keeps the chip's title, subtitle and changed flags so that each invoke calls infoChip again with
 * those same arguments on the composer it receives.
 */
package app.lambdas;

import app.chat.RoomUiKt;

/** The restart lambda of the room screen's info chip (app.chat.RoomUiKt.infoChip, kind 1): composes it again. */
public final class StringRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final int changed;
    public final int kind;
    public final String subtitle;

    public StringRestartLambda(String title, int changed, int kind, String subtitle) {
        this.title = title;
        this.changed = changed;
        this.kind = kind;
        this.subtitle = subtitle;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // OR-ing in the low bit marks the call as forced, so the chip is composed again rather
        // than skipped.
        RoomUiKt.infoChip(title, subtitle, (app.wrap.Composer) composer, app.wrap.ComposeNodeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
