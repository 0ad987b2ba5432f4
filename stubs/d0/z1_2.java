// Stand-in for androidx.compose.foundation.layout.RowScope under the shrunk name the code uses (d0.z1_2): the
// library's RowScopeInstance inside (a = the instance); a(modifier, alignment) = align, c(modifier, weight, fill)
// = weight.
package d0;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class z1_2 implements app.wrap.RealValue {
    public static final z1_2 a = new z1_2(RowScopeInstance.INSTANCE);
    public final RowScope real;

    public z1_2(RowScope real) {
        this.real = real;
    }

    public a2.t_2 a(Modifier modifier, Alignment.Vertical alignment) {
        return a2.t_2.of(real.align(modifier, alignment));
    }

    public a2.t_2 c(Modifier modifier, float weight, boolean fill) {
        return a2.t_2.of(real.weight(modifier, weight, fill));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
