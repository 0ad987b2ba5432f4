// Stand-in for androidx.compose.ui.draw's modifier functions under the invented name the code uses
// (app.draw.DrawModifiers): the statics of draw.DrawModifiers (clip, drawBehind, ...).
package app.draw;

public final class DrawModifiers extends draw.DrawModifiers {
    private DrawModifiers() {
    }
}
