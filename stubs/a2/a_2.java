// Stand-in for androidx.compose.ui.ComposedModifierKt under the shrunk name the code uses (a2.a_2): a = composed,
// c = materialize (the composer's composed modifiers made real), handing on to the library.
package a2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.composed(factory): factory is the code's (modifier, composer, changed) -> modifier. */
    public static t_2 a(Modifier modifier, Function3 factory) {
        Function3<Modifier, Composer, Integer, Modifier> real = (receiver, composer, changed) ->
                (Modifier) factory.invoke(t_2.of(receiver), k1.l.wrap(composer), changed);
        return t_2.of(ComposedModifierKt.composed(modifier, InspectableValueKt.getNoInspectorInfo(), real));
    }

    /** materializeModifier(modifier) on the composer, as Layout does. */
    public static t_2.Wrapped c(Modifier modifier, Object composer) {
        return t_2.Wrapped.wrap(ComposedModifierKt.materializeModifier(k1.l.realOf(composer), modifier));
    }
}
