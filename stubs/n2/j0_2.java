// Stand-in for androidx.compose.ui.graphics.vector's default path fill type, under the shrunk name the code uses (n2.j0_2): a = PathFillType.NonZero (0).
package n2;

public final class j0_2 {
    public static final int a = 0;

    private j0_2() {
    }
}
