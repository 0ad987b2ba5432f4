// Stand-in for androidx.compose.ui.graphics.vector's defaults under the invented name the code uses
// (vector.VectorDefaults; also PathDefaults and ImageVectorDefaults here, and app.vector/vectors.VectorDefaults):
// the default path fill type (0 = PathFillType.NonZero) and the default tint blend mode (5 = BlendMode.SrcIn).
package vector;

public class VectorDefaults {
    public static final int fillType = 0;
    public static final int defaultFillType = 0;
    public static final int DEFAULT_FILL_TYPE = 0;
    public static final int blendMode = 5;

    protected VectorDefaults() {
    }
}
