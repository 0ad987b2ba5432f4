// Stand-in for androidx.compose.foundation.layout.PaddingValues under the invented name the code uses (layout.ChipIcon):
// the inner padding that the scaffold hands its content (e1.a7_2 is one); see modifier.ChipIcon.
package layout;

public interface ChipIcon extends modifier.ChipIcon {
}
