// Stand-in for the real snapshot state classes (internal): holds a real State or MutableState made
// by the real runtime (mutableStateOf, derivedStateOf, collectAsState) and hands reads and writes on,
// so snapshot reads are recorded and writes recompose their readers.
package app.wrap;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

@SuppressWarnings("unchecked")
public final class StateWrapper implements k1.z0, RealValue {
    public final State<Object> real;

    public StateWrapper(State<?> real) {
        this.real = (State<Object>) real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((MutableState<Object>) real).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "StateWrapper(" + real + ")";
    }
}
