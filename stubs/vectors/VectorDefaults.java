// Stand-in for androidx.compose.ui.graphics.vector's defaults under the invented name the code uses (vectors.VectorDefaults):
// the constants of vector.VectorDefaults.
package vectors;

public class VectorDefaults extends vector.VectorDefaults {
    private VectorDefaults() {
    }
}
