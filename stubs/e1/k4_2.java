// Stand-in for androidx.compose.material3.MenuKt under the shrunk name the code uses (e1.k4_2): c =
// calculateTransformOrigin(anchorBounds, menuBounds), the packed TransformOrigin a dropdown menu grows from, computed by
// the library.
package e1;

public final class k4_2 {
    private k4_2() {
    }

    public static long c(x3.k_2 anchorBounds, x3.k_2 menuBounds) {
        return androidx.compose.material3.MenuKt.calculateTransformOrigin(anchorBounds.real, menuBounds.real);
    }
}
