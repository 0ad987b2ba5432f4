// Stand-in for androidx.compose.runtime.MutableState (a snapshot state, shrunk k1.i1_2): holds the real state.
package k1;

public class i1_2 implements app.wrap.RealValue {
    public final androidx.compose.runtime.MutableState<Object> real;

    public i1_2(androidx.compose.runtime.MutableState<Object> real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    public Object getValue() {
        return real.getValue();
    }

    public void setValue(Object value) {
        real.setValue(value);
    }
}
