// Stand-in for androidx.compose.runtime.MutableIntState, under the name the code uses (app.wrap.IntWrapper): a class (the code makes it with new),
// holding the real snapshot state (see app.wrap.f1_2). It is the app.runtime.NumberState that the home casts its pull offset to.
package app.wrap;

public class IntWrapper extends app.wrap.f1_2 implements app.runtime.NumberState {
    public IntWrapper(int value) {
        super(value);
    }

    /** An owner's state started at a value (BitmapTask kind 12: the value as a whole number). */
    public IntWrapper(Object owner, float value) {
        super((int) value);
    }

    public IntWrapper(androidx.compose.runtime.MutableIntState real) {
        super(real);
    }
}
