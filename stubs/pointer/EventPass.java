// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass, under the invented name the code uses (pointer.EventPass).
package pointer;

public enum EventPass {
    Initial, Main, Final
}
