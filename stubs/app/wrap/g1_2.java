// Stand-in for androidx.compose.runtime.MutableLongState, under the name the code uses (app.wrap.g1_2): the same as
// k1.g1_2 (k = setLongValue), which it extends.
package app.wrap;

public class g1_2 extends k1.g1_2 {
    public g1_2(long value) {
        super(value);
    }

    public g1_2(androidx.compose.runtime.MutableLongState real) {
        super(real);
    }
}
