// Stand-in for androidx.compose.foundation's BackgroundKt and BorderKt under the invented name the code uses
// (drawing.Backgrounds): background, brushBackground and border of app.layout.FoundationModifiers.
package drawing;

public final class Backgrounds extends app.layout.FoundationModifiers {
    private Backgrounds() {
    }
}
