// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass, under the shrunk name the code uses (u2.m): Main, Initial, Final (Main first, as the code first named it).
package u2;

public enum m {
    Main,
    Initial,
    Final
}
