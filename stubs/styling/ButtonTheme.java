// Stand-in for androidx.compose.ui.text.input.VisualTransformation under the invented name the code uses
// (styling.ButtonTheme): a real visual transformation.
package styling;

public interface ButtonTheme extends androidx.compose.ui.text.input.VisualTransformation {
}
