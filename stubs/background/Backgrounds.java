// Stand-in for androidx.compose.foundation.BackgroundKt under the invented name the code uses (background.Backgrounds):
// background(modifier, color, shape), handed on to app.layout.FoundationModifiers.
package background;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static a2.t_2.Wrapped background(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return app.layout.FoundationModifiers.background(modifier, color, shape);
    }
}
