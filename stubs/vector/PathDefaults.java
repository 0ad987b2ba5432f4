// Stand-in for androidx.compose.ui.graphics.vector's defaults under the invented name the code uses (vector.PathDefaults):
// the constants of vector.VectorDefaults.
package vector;

public class PathDefaults extends VectorDefaults {
    private PathDefaults() {
    }
}
