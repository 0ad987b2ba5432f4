// Stand-in for androidx.compose.animation.core.Animatable under the shrunk name the code uses (ui.lazy.w_2): the
// animation that ui.lazy.MeasureCache keeps beside its scale; nothing reads it.
package ui.lazy;

public final class w_2 {
    private w_2() {
    }
}
