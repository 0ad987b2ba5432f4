/*
 * Runs a callback and sets a Boolean state, in an order chosen by which constructor was used. The
 * first constructor runs the action and then sets the flag to TRUE. The second sets the flag to
 * FALSE and then runs the action.
 */
package app.artwork;

import app.wrap.MutableState;

import app.shorts.PlaybackControl;

import rq.Function0;

import cq.Unit;

public final class FlagSetter implements Function0 {
    public final Function0 action;
    public final PlaybackControl holder;
    public final MutableState flagState;
    /**
     * Only the constructors set this, to 0 or 1, and it selects the branch in invoke.
     */
    public final int index;

    /**
     * This constructor fixes index 0: the action runs first, then the flag becomes TRUE.
     */
    public FlagSetter(Function0 action, PlaybackControl dataReceiver, MutableState flagState) {
        this.index = 0;
        this.action = action;
        this.holder = dataReceiver;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.action.invoke();
                this.flagState.setValue(Boolean.TRUE);
                // holder is never used beyond this getClass, which fails fast if it is null.
                this.holder.getClass();
                return Unit.INSTANCE;
            default:
                this.holder.getClass();
                // The flag is cleared before the action runs, so the action already sees FALSE.
                this.flagState.setValue(Boolean.FALSE);
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }

    /**
     * The parameter order differs from the first constructor so the two overloads can be told
     * apart; this one fixes index 1.
     */
    public FlagSetter(PlaybackControl dataReceiver, Function0 action, MutableState flagState) {
        this.index = 1;
        this.holder = dataReceiver;
        this.action = action;
        this.flagState = flagState;
    }
}
