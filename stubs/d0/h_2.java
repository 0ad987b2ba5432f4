// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the shrunk name the code uses (d0.h_2):
// a real vertical arrangement.
package d0;

public interface h_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
