// Stand-in for androidx.compose.runtime.CompositionLocal (sealed; shrunk k1.w_2): holds the real
// local; the composer's consume (k1.l.j) reads the real one.
package k1;

public class w_2 implements app.wrap.RealValue {
    public final androidx.compose.runtime.CompositionLocal<Object> real;

    @SuppressWarnings("unchecked")
    public w_2(androidx.compose.runtime.CompositionLocal<?> real) {
        this.real = (androidx.compose.runtime.CompositionLocal<Object>) real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
