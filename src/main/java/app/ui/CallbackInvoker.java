/*
 * Supplies a no-argument action that calls a stored one-argument callback with a constant picked
 * by index. Indices 0 to 2 pass the PrimaryOption, SecondaryOption and TertiaryOption singletons.
 * The rest pass a Boolean: true for 3, 5, 9 and 10, and false for 4, 6, 7, 8 and any other index.
 * The callback runs exactly once per call to b.
 */
package app.ui;

import app.shorts.PrimaryOption;
import app.shorts.SecondaryOption;
import app.shorts.TertiaryOption;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CallbackInvoker implements rq.a_2 {
    public final int index;
    public final Function1 callback;

    public CallbackInvoker(int i, Function1 function1) {
        this.index = i;
        this.callback = function1;
    }

    /**
     * Most indices return Unit. Indices 8 and 9 instead return Boolean true to the caller, even
     * though index 8 has just passed false to the callback.
     */
    @Override
    public final Object b() {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                this.callback.invoke(PrimaryOption.INSTANCE);
                if (true) {
                    return unit;
                }
            case 1:
                this.callback.invoke(SecondaryOption.INSTANCE);
                if (true) {
                    return unit;
                }
            case 2:
                this.callback.invoke(TertiaryOption.INSTANCE);
                if (true) {
                    return unit;
                }
            case 3:
                this.callback.invoke(true);
                if (true) {
                    return unit;
                }
            case 4:
                this.callback.invoke(false);
                if (true) {
                    return unit;
                }
            case 5:
                this.callback.invoke(true);
                if (true) {
                    return unit;
                }
            case 6:
                this.callback.invoke(false);
                if (true) {
                    return unit;
                }
            case 7:
                this.callback.invoke(false);
                if (true) {
                    return unit;
                }
            case 8:
                this.callback.invoke(false);
                return true;
            case 9:
                Function1 function1 = this.callback;
                Boolean bool = true;
                function1.invoke(bool);
                return bool;
            case 10:
                this.callback.invoke(true);
                if (true) {
                    return unit;
                }
            // Reached by index 11 and above and by negative indices, all of which pass false.
            default:
                this.callback.invoke(false);
                return unit;
        }
    }
}
