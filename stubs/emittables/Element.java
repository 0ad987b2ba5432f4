// Stand-in for androidx.glance.Emittable (a node of a widget's composition), under the invented name the code uses
// (emittables.Element); its modifier is a real GlanceModifier chain.
package emittables;

import androidx.glance.GlanceModifier;

public abstract class Element {
    public ElementModifier modifier = new ElementModifier(GlanceModifier.Companion);

    public ElementModifier modifier() {
        return modifier;
    }
}
