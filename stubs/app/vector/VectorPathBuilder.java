// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the invented name the code uses
// (app.vector.VectorPathBuilder): vector.PathBuilder's steps on the library's builder.
package app.vector;

public class VectorPathBuilder extends vector.PathBuilder {
    public VectorPathBuilder(int unused) {
    }
}
