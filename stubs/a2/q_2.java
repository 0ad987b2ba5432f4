// Stand-in for androidx.compose.ui.Modifier.Companion under the shrunk name the code uses (a2.q_2): b is the
// empty modifier, a t_2 that folds like the real Modifier companion.
package a2;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class q_2 implements t_2 {
    public static final q_2 b = new q_2();

    private q_2() {
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return initial;
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return false;
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return true;
    }

    @Override
    public Modifier then(Modifier other) {
        return t_2.of(other);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
