// Stand-in for androidx.compose.foundation.layout.ColumnScope under the shrunk name the code uses (d0.y_2): the
// library's ColumnScopeInstance inside (a = the instance); a(modifier, alignment) = align, c(modifier, weight, fill)
// = weight.
package d0;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class y_2 implements app.wrap.RealValue {
    public static final y_2 a = new y_2(ColumnScopeInstance.INSTANCE);
    public final ColumnScope real;

    public y_2(ColumnScope real) {
        this.real = real;
    }

    public a2.t_2 a(Modifier modifier, Alignment.Horizontal alignment) {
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
