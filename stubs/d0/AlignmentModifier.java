// Stand-in for foundation's HorizontalAlignElement (ColumnScope.align(alignment)) under the invented name the code uses
// (d0.AlignmentModifier): the real ColumnScope align modifier with the alignment's horizontal part (a BiasAlignment's
// horizontal bias; any other alignment centres), handing every fold on to it.
package d0;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AlignmentModifier implements a2.Modifier2 {
    public final Modifier real;

    public AlignmentModifier(Object alignment) {
        Object value = app.wrap.RealValue.unwrap(alignment instanceof a2.k_2.Of ? ((a2.k_2.Of) alignment).real : alignment);
        androidx.compose.ui.Alignment.Horizontal horizontal = value instanceof BiasAlignment
                ? new BiasAlignment.Horizontal(((BiasAlignment) value).getHorizontalBias())
                : androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
        this.real = ColumnScopeInstance.INSTANCE.align(Modifier.Companion, horizontal);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return real.all(predicate);
    }
}
