/*
 * Wraps a Function0 and post-processes its result by kind. Kinds 0 and 2 to 5 run it and return
 * Unit, and kind 1 passes its Iterable result to dq.q_2.l1. Any kind above 5 or below 0 unwraps a
 * Result.
 */
package app.ui;

import app.result.Result;
import app.result.Success;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnwrapAction implements Function0 {
    public final int kind;
    public final Function0 action;

    public UnwrapAction(int i, Function0 function0) {
        this.kind = i;
        this.action = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Function0 provider = this.action;
                provider.invoke();
                return Unit.INSTANCE;
            case 1:
                // The action must return an Iterable here, or the cast throws ClassCastException.
                return dq.q_2.l1((Iterable) this.action.invoke());
            case 2:
                Function0 provider2 = this.action;
                provider2.invoke();
                return Unit.INSTANCE;
            case 3:
                Function0 provider3 = this.action;
                provider3.invoke();
                return Unit.INSTANCE;
            case 4:
                Function0 provider4 = this.action;
                provider4.invoke();
                return Unit.INSTANCE;
            case 5:
                Function0 provider5 = this.action;
                provider5.invoke();
                return Unit.INSTANCE;
            default:
                Result result = (Result) this.action.invoke();
                // A Success yields its value, and any other Result is returned as it is, so
                // callers receive either a plain value or a non-success Result.
                return result instanceof Success ? ((Success) result).getValue() : result;
        }
    }
}
