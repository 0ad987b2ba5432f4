// Stand-in for androidx.compose.foundation.ScrollState under the invented name the code uses (app.ui.ScrollState): x.b2_2 is one.
package app.ui;

public interface ScrollState {
}
