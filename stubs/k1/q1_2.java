// Stand-in for androidx.compose.runtime.ProvidedValue (shrunk k1.q1_2): holds the real one.
package k1;

public class q1_2 implements app.wrap.RealValue {
    public final androidx.compose.runtime.ProvidedValue<?> real;

    public q1_2(androidx.compose.runtime.ProvidedValue<?> real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
