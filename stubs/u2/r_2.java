// Stand-in for androidx.compose.ui.input.pointer.PointerIcon.Companion under the shrunk name the code uses (u2.r_2.a);
// the code only touches it before reading the hand icon (u2.t_2.c).
package u2;

public final class r_2 {
    public static final r_2 a = new r_2();

    private r_2() {
    }
}
