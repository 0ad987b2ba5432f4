// Stand-in for androidx.glance.layout.WidthModifier, under the invented name the code uses (elements.ChipOnClickHandler): an element of a
// real GlanceModifier chain that holds the width.
package elements;

import androidx.glance.GlanceModifier;

import dimensions.Dimension;

public final class ChipOnClickHandler implements GlanceModifier.Element {
    public final Dimension dimension;

    public ChipOnClickHandler(Dimension dimension) {
        this.dimension = dimension;
    }
}
