// Stand-in for androidx.glance.layout.HeightModifier, under the invented name the code uses (elements.HeightModifier): an element of a
// real GlanceModifier chain that holds the height.
package elements;

import androidx.glance.GlanceModifier;

import dimensions.Dimension;

public final class HeightModifier implements GlanceModifier.Element {
    public final Dimension dimension;

    public HeightModifier(Dimension dimension) {
        this.dimension = dimension;
    }
}
