// Stand-in for androidx.compose.runtime.ComposerImpl.CompositionContextHolder under the shrunk name the code uses
// (k1.g0_2): a, the composition context it remembers.
package k1;

public final class g0_2 {
    public final o_2 a;

    public g0_2(o_2 ref) {
        this.a = ref;
    }
}
