/*
 * A parameterless action over one state holder, where kind picks the operation. Most kinds write
 * false or true, some flip the stored Boolean, and three read the state and return a value instead
 * of writing.
 */
package app.ui.player;

import core.Unit;
import exceptions.IllegalProxyTypeException;
import functions.ResourceProvider;
import measure.PointerOffsetRange;
import preconditions.Preconditions;
import progress.Progress;
import app.wrap.z0;

/**
 * kind and state are fixed at construction, and one class serves many call sites; for example,
 * DownloadScreen uses kind 0 to hide its banner.
 */
public final class StateAction implements app.func.ResourceProvider {
    public final int kind;
    public final z0 state;

    public StateAction(z0 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Writes false for kinds 0, 4, 6, 13, 15, 18 to 23 and 25 to 28. Writes true for 3, 8, 10,
        // 11, 14, 16 and any kind not listed. Toggles for 1, 2, 7, 12 and 24.
        switch (this.kind) {
            case 0:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                z0 mutableState = state;
                // Kinds 1 and 2 read the Boolean through ScreenComposables.readBooleanValue before
                // negating it. Kinds 7, 12 and 24 cast getValue directly, so a null there fails on
                // unboxing.
                mutableState.setValue(!ScreenComposables.readBooleanValue(mutableState));
                return Unit.INSTANCE;
            case 2:
                z0 mutableState2 = state;
                mutableState2.setValue(!ScreenComposables.readBooleanValue(mutableState2));
                return Unit.INSTANCE;
            case 3:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                // Kind 5 returns the stored range itself. A null value raises "Required value was
                // null.", and the throw after it runs only if raise returns normally.
                PointerOffsetRange pointerOffsetRange = (PointerOffsetRange) state.getValue();
                if (pointerOffsetRange != null) {
                    return pointerOffsetRange;
                }
                Preconditions.raise("Required value was null.");
                throw new IllegalProxyTypeException(0);
            case 6:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                z0 mutableState3 = state;
                mutableState3.setValue(!(Boolean) mutableState3.getValue());
                return Unit.INSTANCE;
            case 8:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 9:
                // Turns a percent into a fraction; for example, percent 45 gives 0.45.
                return Float.valueOf(((Progress) state.getValue()).percent / 100.0f);
            case 10:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 11:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 12:
                z0 mutableState4 = state;
                mutableState4.setValue(!(Boolean) mutableState4.getValue());
                return Unit.INSTANCE;
            case 13:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 15:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 17:
                z0 mutableState5 = state;
                // done is cast to float before dividing, so done 3 and total 12 give 0.25 rather
                // than 0. Under float rules, total 0 yields infinity, or NaN when done is also 0.
                return Float.valueOf((float) ((Progress) mutableState5.getValue()).done / ((Progress) mutableState5.getValue()).total);
            case 18:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 19:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 20:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 21:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 22:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 23:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 24:
                z0 mutableState6 = state;
                mutableState6.setValue(!(Boolean) mutableState6.getValue());
                return Unit.INSTANCE;
            case 25:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 26:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 27:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 28:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
