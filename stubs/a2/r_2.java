// Stand-in for androidx.compose.ui.Modifier.Element under the shrunk name the code uses (a2.r_2): a real element.
package a2;

import androidx.compose.ui.Modifier;

public interface r_2 extends t_2, Modifier.Element {
}
