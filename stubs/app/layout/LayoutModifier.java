// Stand-in for a foundation layout modifier (fillMaxSize's FillElement, a Row/Column weight) under the invented names
// the code gives it (app.layout.LayoutModifier): the library's modifier inside, folded as it is; it is every invented
// Modifier name of the code, FillModifier and FillElement too.
package app.layout;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class LayoutModifier implements a2.t_2, app.wrap.RealValue, app.modifier.Modifier2, app.modifier.Modifier,
        app.widget.coroutine.Modifier2, app.widget.coroutine.Modifier, modifier.Modifier2, modifier.Modifier, modifiers.Modifier2,
        app.widget.Modifier2, ui.Modifier2, ui.Modifier, a2.Modifier2, a2.Modifier, layout.FillModifier, app.layout.FillModifier,
        layout.FillElement, d0.f0_2 {
    public final Modifier real;

    public LayoutModifier(Modifier real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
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

    @Override
    public Modifier then(Modifier other) {
        if (a2.t_2.isEmpty(other)) {
            return this;
        }
        // The library's then keeps both modifiers as they are in a CombinedModifier. This stub
        // instead chains the inner real modifiers, taking the inner modifier out of a Wrapped or
        // LayoutModifier argument.
        return a2.t_2.of(real.then(other instanceof a2.t_2.Wrapped ? ((a2.t_2.Wrapped) other).real
                : other instanceof LayoutModifier ? ((LayoutModifier) other).real : other));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutModifier && real.equals(((LayoutModifier) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
