// Stand-in for androidx.compose.foundation.layout.RowScope under the invented name the code uses (d0.ChipScope): the
// scope a text button hands its content (d0.z1_2, the library's row scope, is one).
package d0;

public interface ChipScope extends app.layout.ChipScope {
}
