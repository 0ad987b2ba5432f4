// Stand-in for androidx.compose.foundation.layout.RowScope under the invented name the code uses (app.layout.ChipScope):
// the scope a button hands its content (d0.z1_2, the library's row scope, is one).
package app.layout;

public interface ChipScope extends androidx.compose.foundation.layout.RowScope {
}
