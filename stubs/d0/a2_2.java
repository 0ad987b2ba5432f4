// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the shrunk name the code uses (d0.a2_2): a
// is the library's RowScope (a d0.z1_2); c(modifier, weight, fill) = weight.
package d0;

import androidx.compose.ui.Modifier;

public interface a2_2 {
    z1_2 a = z1_2.a;

    a2.t_2 c(Modifier modifier, float weight, boolean fill);
}
