// Stand-in for foundation's TextFieldSize (internal to the library) under the invented name the code uses
// (textfield.MinSizeCache): what a text field's minimum size was computed from, and that size (packed IntSize).
package textfield;

public final class MinSizeCache {
    public units.LayoutDirection layoutDirection;
    public app.unit.DensityScope density;
    public fonts.FontResolver fontResolver;
    public app.setup.TextStyle style;
    public Object typeface;
    public long minSize;
}
