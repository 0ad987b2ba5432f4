// Stand-in for androidx.compose.ui.graphics.vector.ImageVector, under the shrunk name the code uses (n2.f_2); it holds the real one
// (value, as every n2.ImageVector does).
package n2;

public final class f_2 extends n2.ImageVector {
    public f_2(androidx.compose.ui.graphics.vector.ImageVector value) {
        super(value);
    }
}
