// Stand-in for androidx.compose.runtime.MutableLongState (shrunk k1.g1_2: j = getLongValue, k =
// setLongValue): holds the real snapshot long state.
package k1;

/**
 * Reads and writes pass to the wrapped real snapshot long state; equality follows that state's
 * identity.
 */
public class g1_2 implements app.wrap.RealValue, runtime.MutableLongState {
    public final androidx.compose.runtime.MutableLongState real;

    public g1_2(long value) {
        this(androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(value));
    }

    public g1_2(androidx.compose.runtime.MutableLongState real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    public long j() {
        return real.getLongValue();
    }

    public void k(long value) {
        real.setLongValue(value);
    }

    public long getLongValue() {
        return j();
    }

    public void setLongValue(long value) {
        k(value);
    }

    public Object getValue() {
        return j();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g1_2 && ((g1_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
