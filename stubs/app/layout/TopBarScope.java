// Stand-in for androidx.compose.foundation.layout.RowScope as material3's TopAppBar gives its actions, under the
// invented name the code uses (app.layout.TopBarScope): every layout.RowScope (d0.z1_2) is one.
package app.layout;

public interface TopBarScope {
}
