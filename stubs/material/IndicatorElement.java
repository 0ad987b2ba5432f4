// Stand-in for a material3 layout modifier element (internal to the library) under the invented name the code uses
// (material.IndicatorElement): its orientation, which tells which half of the measured size its alignment line takes
// (app.ui.ComposeLambda case 3).
package material;

public final class IndicatorElement {
    public final gestures.Orientation orientation;

    public IndicatorElement(gestures.Orientation orientation) {
        this.orientation = orientation;
    }
}
