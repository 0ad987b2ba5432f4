// Stand-in for androidx.compose.runtime.MutableFloatState, under the name the code uses (app.wrap.FloatWrapper): a class (the code makes it with new),
// holding the real snapshot state (see app.wrap.e1_2).
package app.wrap;

public class FloatWrapper extends app.wrap.e1_2 {
    public FloatWrapper(float value) {
        super(value);
    }

    public FloatWrapper(androidx.compose.runtime.MutableFloatState real) {
        super(real);
    }
}
