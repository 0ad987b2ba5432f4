/*
 * Serves several no-argument callbacks over one MutableState2, chosen by kind. Kinds 0 to 4 and 9
 * set the flag to true, kinds 5 and 6 toggle it, and any other value sets it to false, each
 * returning Unit. Kind 7 reads a ProgressState and returns a fraction, and kind 8 returns a value
 * from an OwnValuesContinuation; neither changes the state. The state must hold the type that its
 * kind casts to.
 */
package app.artwork;

import functional.ResourceProvider;

import app.wrap.MutableState2;

import shorts.OwnValuesContinuation;

import app.state.ProgressState;

import app.http.pipeline.ChatClient;

import core.Unit;

public final class StateFlagAction implements ResourceProvider {
    public final int kind;

    public final MutableState2 state;

    public StateFlagAction(MutableState2 mutableState2, int i) {
        this.kind = i;
        this.state = mutableState2;
    }

    @Override
    public final Object get() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState2 mutableState2 = this.state;
        switch (i) {
            case 0:
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            case 1:
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            case 2:
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            case 3:
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            case 4:
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            case 5:
                // The stored Boolean is flipped, so true becomes false and false becomes true.
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                return unit;
            case 6:
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                return unit;
            case 7:
                // progress is cast to float before the division, so 45 gives 0.45 rather than the
                // 0 that integer division would give.
                return Float.valueOf((float) ((ProgressState) mutableState2.getValue()).progress / 100);
            case 8: {
                ChatClient client = ArtworkComponents.client;
                // The state's providedValue is returned as it is, and the state is left unchanged.
                return ((OwnValuesContinuation) mutableState2.getValue()).providedValue;
            }
            case 9:
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            default:
                // Any kind outside 0 to 9, such as 10 or -1, clears the flag to false.
                mutableState2.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
