// Stand-in for androidx.compose.ui.graphics.vector.ImageVector, under the shrunk name the code uses (n2.f_2); it holds the real one.
package n2;

public final class f_2 {
    public final androidx.compose.ui.graphics.vector.ImageVector value;

    public f_2(androidx.compose.ui.graphics.vector.ImageVector value) {
        this.value = value;
    }
}
