// Stand-in for a library object holding a measure.LayoutKey under the invented name the code uses (app.ui2.LayoutKeys):
// defaultKey, which a clickable surface's body (app.ui2.ColumnContentLambda) reads and does not use further.
package app.ui2;

public final class LayoutKeys {
    public static final measure.LayoutKey defaultKey = new measure.LayoutKey("default");

    private LayoutKeys() {
    }
}
