// Stand-in for the fold steps of androidx.glance.findModifier<T>() (the last element of type T in a chain, or null), under
// the invented name the code uses (widgets.ModifierFinders): width, height, click action and the choice-group marker.
package widgets;

import androidx.glance.GlanceModifier;

import kotlin.jvm.functions.Function2;

public final class ModifierFinders {
    public static final Function2<Object, GlanceModifier.Element, Object> WIDTH = finder(elements.ChipOnClickHandler.class);
    public static final Function2<Object, GlanceModifier.Element, Object> HEIGHT = finder(elements.HeightModifier.class);
    public static final Function2<Object, GlanceModifier.Element, Object> CLICKABLE = finder(androidx.glance.action.ActionModifier.class);
    public static final Function2<Object, GlanceModifier.Element, Object> CHECKABLE = finder(RadioGroupModifier.class);

    private ModifierFinders() {
    }

    private static Function2<Object, GlanceModifier.Element, Object> finder(Class<?> type) {
        return (found, element) -> type.isInstance(element) ? element : found;
    }
}
