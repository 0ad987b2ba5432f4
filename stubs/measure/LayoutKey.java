// Stand-in for a library key object under the invented name the code uses (measure.LayoutKey): the one
// (app.ui2.LayoutKeys.defaultKey) that a clickable surface's body reads and does not use further.
package measure;

public final class LayoutKey {
    public final String name;

    public LayoutKey(String name) {
        this.name = name;
    }
}
