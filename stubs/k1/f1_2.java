// Stand-in for androidx.compose.runtime.MutableIntState (shrunk k1.f1_2: j = getIntValue, k =
// setIntValue): holds the real snapshot int state.
package k1;

/**
 * Getters read and setters write the wrapped real snapshot int state; holders over the same state
 * are equal.
 */
public class f1_2 implements app.wrap.RealValue, runtime.MutableIntValue, runtime.MutableIntState, runtime.IntState {
    public final androidx.compose.runtime.MutableIntState real;

    public f1_2(int value) {
        this(androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value));
    }

    public f1_2(androidx.compose.runtime.MutableIntState real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    public int j() {
        return real.getIntValue();
    }

    public void k(int value) {
        real.setIntValue(value);
    }

    public int getIntValue() {
        return j();
    }

    public void setIntValue(int value) {
        k(value);
    }

    public Object getValue() {
        return j();
    }

    public int get() {
        return j();
    }

    public void set(int value) {
        k(value);
    }

    public int intValue() {
        return j();
    }

    public void setInt(int value) {
        k(value);
    }

    public int value() {
        return j();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f1_2 && ((f1_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
