// Stand-in for the real snapshot state classes (internal): holds a real State or MutableState made
// by the real runtime (mutableStateOf, derivedStateOf, collectAsState) and hands reads and writes on,
// so snapshot reads are recorded and writes recompose their readers.
package app.wrap;

@SuppressWarnings("unchecked")
public final class StateWrapper implements k1.z0, app.wrap.i1_2, RealValue, app.wrap.MutableValue, app.wrap.ComposeState {
    public final androidx.compose.runtime.State<Object> real;

    public StateWrapper(androidx.compose.runtime.State<?> real) {
        this.real = (androidx.compose.runtime.State<Object>) real;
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
        ((androidx.compose.runtime.MutableState<Object>) real).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public app.functions.Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "StateWrapper(" + real + ")";
    }

    /** A real state as the stand-in the code uses (other values as they are). */
    public static Object wrapAny(Object real) {
        if (real instanceof androidx.compose.runtime.MutableIntState) {
            return new IntWrapper((androidx.compose.runtime.MutableIntState) real);
        }
        if (real instanceof androidx.compose.runtime.MutableFloatState) {
            return new FloatWrapper((androidx.compose.runtime.MutableFloatState) real);
        }
        if (real instanceof androidx.compose.runtime.MutableLongState) {
            return new k1.g1_2((androidx.compose.runtime.MutableLongState) real);
        }
        if (real instanceof androidx.compose.runtime.State && !(real instanceof RealValue)) {
            return new StateWrapper((androidx.compose.runtime.State<?>) real);
        }
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StateWrapper && ((StateWrapper) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
