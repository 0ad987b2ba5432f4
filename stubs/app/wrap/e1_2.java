// Stand-in for androidx.compose.runtime.MutableFloatState, under the name the code uses (app.wrap.e1_2): a class (the code makes it with new),
// holding the real snapshot state (see k1.e1_2).
package app.wrap;

public class e1_2 extends k1.e1_2 {
    public e1_2(float value) {
        super(value);
    }

    public e1_2(androidx.compose.runtime.MutableFloatState real) {
        super(real);
    }
}
