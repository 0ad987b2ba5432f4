/*
 * Turns each number a flow emits into a boolean and hands it to a callback. Values of 1 or less
 * give true, and larger values pass on the current Boolean read from a shared Compose State. The
 * index field picks a switch branch, but every branch applies this same rule, so all indices
 * behave alike.
 */
package app.ui;

import androidx.compose.runtime.State;
import app.flow3.MainScreensKt;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowCollector;

public final class BooleanFlowCollector implements FlowCollector {
    public final int index;
    public final Function1 callback;
    public final State state;

    public BooleanFlowCollector(Function1 function1, State state, int i) {
        this.index = i;
        this.callback = function1;
        this.state = state;
    }

    /**
     * The emission must be a Number and the State must hold a Boolean, or the casts throw. For
     * example, 0 or 1 invokes the callback with true, while 4 invokes it with whatever the State
     * holds at that moment. It returns Unit directly without suspending.
     */
    @Override
    public final Object emit(Object obj, Continuation continuation) {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        State state = this.state;
        Function1 function1 = this.callback;
        switch (i) {
            case 0:
                if (((Number) obj).intValue() <= 1) {
                    function1.invoke(true);
                } else {
                    function1.invoke(((Boolean) state.getValue()));
                }
                return unit;
            case 1:
                if (((Number) obj).intValue() <= 1) {
                    function1.invoke(true);
                } else {
                    List items = MainScreensKt.tabs;
                    function1.invoke(((Boolean) state.getValue()));
                }
                return unit;
            default:
                if (((Number) obj).intValue() <= 1) {
                    function1.invoke(true);
                } else {
                    Function1 function12 = function1;
                    Boolean bool = (Boolean) state.getValue();
                    function12.invoke(bool);
                }
                return unit;
        }
    }
}
