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

    public float[] f = new float[0];
    public androidx.compose.foundation.gestures.Orientation l = androidx.compose.foundation.gestures.Orientation.Horizontal;
    public final k1.f1_2 g = new k1.f1_2(0);
    public final k1.f1_2 h = new k1.f1_2(0);

    /** The value as a fraction of the range (0 for an empty range), within 0..1. */
    public float c() {
        float span = b.b - b.a;
        float fraction = span == 0f ? 0f : (c.j() - b.a) / span;
        return Math.max(0f, Math.min(1f, fraction));
    }
}
