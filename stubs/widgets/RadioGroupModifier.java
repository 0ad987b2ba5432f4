// Stand-in for androidx.glance.appwidget.SelectableGroupModifier (marks a row or column as one choice group), under the
// invented name the code uses (widgets.RadioGroupModifier); an element of a real GlanceModifier chain.
package widgets;

import androidx.glance.GlanceModifier;

public final class RadioGroupModifier implements GlanceModifier.Element {
    public static final RadioGroupModifier INSTANCE = new RadioGroupModifier();

    private RadioGroupModifier() {
    }
}
