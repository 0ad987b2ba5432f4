// Stand-in for foundation's LazyLayoutMeasuredItem (internal to the library) under the invented name the code uses
// (items.MeasuredItem): one measured item, its index and the placeables its content measured to.
package items;

public abstract class MeasuredItem {
    public final int index;
    public final java.util.List<?> placeables;

    protected MeasuredItem(int index, java.util.List<?> placeables) {
        this.index = index;
        this.placeables = placeables;
    }
}
