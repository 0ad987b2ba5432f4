// Stand-in for androidx.compose.ui.layout.AlignmentLineKt under the invented name the code uses (app.ui2.Insets):
// current is FirstBaseline (y2.r_2), which material3's Surface touches before it lays out its box.
package app.ui2;

public final class Insets {
    private Insets() {
    }

    public static final y2.r_2 current = new y2.r_2(androidx.compose.ui.layout.AlignmentLineKt.getFirstBaseline());
}
