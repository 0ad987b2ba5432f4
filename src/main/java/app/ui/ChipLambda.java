package app.ui;

import app.shorts.PlaybackControl;

/**
 * A text field's submit action (a Function1 of the typed text). Kind 4: the home's sleep-timer dialog
 * (MainScreensKt.SettingsScreen) hands the minutes typed to the player, which starts a new timer.
 */
public final class ChipLambda implements app.functions.Function1<Object, Object> {
    public final Object target;
    public final int kind;

    public ChipLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        ((PlaybackControl) this.target).restartSleepTimer((String) text);
        return kotlin.Unit.INSTANCE;
    }
}
