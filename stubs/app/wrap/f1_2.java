// Stand-in for androidx.compose.runtime.MutableIntState, under the name the code uses (app.wrap.f1_2): a class (the code makes it with new),
// holding the real snapshot state (see k1.f1_2).
package app.wrap;

public class f1_2 extends k1.f1_2 {
    public f1_2(int value) {
        super(value);
    }

    public f1_2(androidx.compose.runtime.MutableIntState real) {
        super(real);
    }
}
