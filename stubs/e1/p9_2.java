// Stand-in for material3's SliderState under the shrunk name the code uses (e1.p9_2), as a slider's track slot reads it:
// b is the value range, c the value as a float state.
package e1;

public class p9_2 {
    public final yq.d_2 b;
    public final k1.e1_2 c;

    public p9_2(yq.d_2 range, k1.e1_2 value) {
        this.b = range;
        this.c = value;
    }
}
