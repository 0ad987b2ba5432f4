// Stand-in for androidx.glance.GlanceModifier as the layout code reads it (its find is foldIn, its contains asks any
// element equal to the given one), under an invented name; it holds the real modifier chain.
package emittables;

import androidx.glance.GlanceModifier;

import kotlin.jvm.functions.Function2;

public final class ElementModifier {
    public final GlanceModifier real;

    public ElementModifier(GlanceModifier real) {
        this.real = real;
    }

    public Object find(Object initial, Function2<Object, GlanceModifier.Element, Object> operation) {
        return real.foldIn(initial, operation);
    }

    public boolean contains(Object element) {
        return real.any(each -> each.equals(element));
    }
}
