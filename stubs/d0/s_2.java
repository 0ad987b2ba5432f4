// Stand-in for androidx.compose.foundation.layout.BoxScope under the shrunk name the code uses (d0.s_2): a(modifier,
// alignment) = align; app.layout.ScopeOf (the library's BoxScope inside) is one.
package d0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public interface s_2 {
    a2.t_2 a(Modifier modifier, Alignment alignment);
}
