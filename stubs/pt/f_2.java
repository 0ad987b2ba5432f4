// Stand-in for androidx.compose.ui.text.font.FontWeight's companion weights read as methods, under the shrunk name the
// code uses (pt.f_2): q() = Bold (700), r() = SemiBold (600), as p3.u_2 weights.
package pt;

public final class f_2 {
    private f_2() {
    }

    public static p3.u_2 q() {
        return new p3.u_2(700);
    }

    public static p3.u_2 r() {
        return new p3.u_2(600);
    }
}
