// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (RowScope.weight) under the invented name the code
// uses (arrangement.LayoutWeight): the row scope's real weight modifier, every fold handed on to it.
package arrangement;

import androidx.compose.ui.Modifier;

public final class LayoutWeight implements a2.t_2 {
    public final Modifier real;

    public LayoutWeight(float weight, boolean fill) {
        real = app.layout.ScopeOf.ROW.weight(Modifier.Companion, weight, fill).real;
    }

    @Override
    public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(kotlin.jvm.functions.Function1<? super Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(kotlin.jvm.functions.Function1<? super Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }
}
