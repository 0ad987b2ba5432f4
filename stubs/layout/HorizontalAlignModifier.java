// Stand-in for foundation's HorizontalAlignElement (ColumnScope.align) under the invented name the code uses
// (layout.HorizontalAlignModifier): a Modifier that aligns its node horizontally in the column, handing on to the
// library's ColumnScope.align (as app.layout.ModifierProvider does).
package layout;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class HorizontalAlignModifier implements ui.Modifier, app.modifier.Modifier2 {
    private final Modifier real;

    public HorizontalAlignModifier(Object alignment) {
        this.real = d0.y_2.a.a(Modifier.Companion,
                (androidx.compose.ui.Alignment.Horizontal) app.wrap.RealValue.unwrap(alignment));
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
