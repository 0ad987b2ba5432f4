// Stand-in for androidx.compose.runtime.MutableFloatState (shrunk k1.e1_2: j = getFloatValue, k =
// setFloatValue): holds the real snapshot float state.
package k1;

/**
 * Every getter name reads, and every setter name writes, the one real snapshot float state it
 * wraps; equality and hash follow that state's identity.
 */
public class e1_2 implements app.wrap.RealValue, runtime.MutableFloatState, app.wrap.FloatState, runtime.FloatState, runtime.LocalsBridge {
    public final androidx.compose.runtime.MutableFloatState real;

    public e1_2(float value) {
        this(androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }

    public e1_2(androidx.compose.runtime.MutableFloatState real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    public float j() {
        return real.getFloatValue();
    }

    public void k(float value) {
        real.setFloatValue(value);
    }

    public float getFloatValue() {
        return j();
    }

    public void setFloatValue(float value) {
        k(value);
    }

    public Object getValue() {
        return j();
    }

    public float get() {
        return j();
    }

    /** The value, as a destructuring declaration reads it. */
    public Object component1() {
        return j();
    }

    public void set(float value) {
        k(value);
    }

    public void setFloat(float value) {
        k(value);
    }

    public float value() {
        return j();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e1_2 && ((e1_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }

    public float floatValue() {
        return j();
    }
}
