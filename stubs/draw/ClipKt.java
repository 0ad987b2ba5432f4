// Stand-in for androidx.compose.ui.draw.ClipKt under the invented name the code uses (draw.ClipKt): the statics of
// draw.DrawModifiers (clip(modifier, shape)).
package draw;

public final class ClipKt extends DrawModifiers {
    private ClipKt() {
    }
}
