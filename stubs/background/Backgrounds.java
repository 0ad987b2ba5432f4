// Stand-in for androidx.compose.foundation's BackgroundKt under the invented name the code uses (background.Backgrounds):
// background(modifier, color, shape) of app.layout.FoundationModifiers.
package background;

public final class Backgrounds extends app.layout.FoundationModifiers {
    private Backgrounds() {
    }
}
