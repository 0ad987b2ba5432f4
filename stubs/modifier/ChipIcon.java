// Stand-in for androidx.compose.foundation.layout.PaddingValues under the invented name the code uses
// (modifier.ChipIcon): the screens' inner padding, handed to them as it is (d0.q1_2 is the real PaddingValues).
package modifier;

public interface ChipIcon extends d0.q1_2 {
}
