// Stand-in for androidx.compose.ui.Alignment.Vertical under the invented name the code uses (app.modifier.RowAlignment):
// every a2.j_2.Of is one.
package app.modifier;

public interface RowAlignment extends androidx.compose.ui.Alignment.Vertical {
}
