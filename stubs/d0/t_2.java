// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the shrunk name the code uses (d0.t_2):
// a.a(modifier, alignment) = BoxScope.align, handing on to the library's scope.
package d0;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class t_2 {
    public static final t_2 a = new t_2();

    private t_2() {
    }

    public a2.t_2 a(Modifier modifier, Alignment alignment) {
        return a2.t_2.of(BoxScopeInstance.INSTANCE.align(modifier, alignment));
    }
}
