// Stand-in for androidx.compose.runtime.ProvidedValue under the shrunk name the code uses (app.wrap.q1_2): see k1.q1_2.
package app.wrap;

public class q1_2 extends k1.q1_2 {
    public q1_2(androidx.compose.runtime.ProvidedValue<?> real) {
        super(real);
    }
}
