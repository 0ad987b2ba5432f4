// Stand-in for androidx.compose.foundation.layout.RowScope under the invented name the code uses for a top app bar's
// actions row (app.layout.AppBarScope): d0.z1_2 is one (the bar hands its actions that scope).
package app.layout;

public interface AppBarScope {
}
