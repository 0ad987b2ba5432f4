// Stand-in for androidx.compose.runtime.CompositionContext under the shrunk name the code uses (k1.o_2): the real
// context it stands for.
package k1;

public class o_2 {
    public final androidx.compose.runtime.CompositionContext real;

    public o_2(androidx.compose.runtime.CompositionContext real) {
        this.real = real;
    }
}
