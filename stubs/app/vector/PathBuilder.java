// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the invented name the code uses (app.vector.PathBuilder):
// vector.PathBuilder's steps on the library's builder.
package app.vector;

public class PathBuilder extends vector.PathBuilder {
    public PathBuilder() {
    }

    public PathBuilder(int unused) {
    }
}
