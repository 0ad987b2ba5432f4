package app.ui;

import app.shorts.PlaybackControl;

/**
 * A text field's submit action (a Function1 of the typed text). Kind 4: the home's sleep-timer dialog
 * (MainScreensKt.SettingsScreen) hands the minutes typed to the player, which starts a new timer.
 * The other kinds are a top bar's back button on the navigation controller (ContentLambda4): the screen
 * closes, as app.ui.player.CallbackRunner's kinds do.
 */
public final class ChipLambda implements app.functions.Function1<Object, Object>, app.function.ResourceProvider {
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

    @Override
    public Object provide() {
        ((nav.ChipItem) this.target).close();
        return kotlin.Unit.INSTANCE;
    }
}
