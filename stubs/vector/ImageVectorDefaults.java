// Stand-in for androidx.compose.ui.graphics.vector's defaults under the invented name the code uses (vector.ImageVectorDefaults):
// the constants of vector.VectorDefaults.
package vector;

public class ImageVectorDefaults extends VectorDefaults {
    private ImageVectorDefaults() {
    }
}
