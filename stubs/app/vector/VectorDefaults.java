// Stand-in for androidx.compose.ui.graphics.vector's defaults under the invented name the code uses (app.vector.VectorDefaults):
// the constants of vector.VectorDefaults.
package app.vector;

public class VectorDefaults extends vector.VectorDefaults {
    private VectorDefaults() {
    }
}
