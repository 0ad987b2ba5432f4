// Stand-in for androidx.compose.foundation.layout.WindowInsets under the invented name the code uses (layout.Insets): a
// real WindowInsets (getTop/getBottom with a Density).
package layout;

public interface Insets extends androidx.compose.foundation.layout.WindowInsets {
}
