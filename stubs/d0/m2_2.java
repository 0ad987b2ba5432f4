// Stand-in for foundation-layout's AspectRatioElement under the shrunk name the code uses (d0.m2_2), built with no
// arguments: the shrinker folded in the ratio its callers all give, a square (aspectRatio(1f)). A real modifier: every
// fold is handed on to the library's.
package d0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class m2_2 implements a2.t_2 {
    private final Modifier real = androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(Modifier.Companion, 1.0F, false);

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
