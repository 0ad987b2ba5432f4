// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass, under the shrunk name the code uses (u2.m).
package u2;

public enum m {
    Main
}
