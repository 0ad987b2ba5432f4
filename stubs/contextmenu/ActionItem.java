// Stand-in for foundation's text context menu item (internal to the library), under the invented name the code uses
// (contextmenu.ActionItem): its key, label, leading icon attribute (0: none) and click; under its shrunk name it is a
// p0.d_2, whose d is the same click.
package contextmenu;

public class ActionItem extends p0.d_2 {
    public final Object key;
    public final String label;
    public final int leadingIcon;
    public final Object onClick;

    public ActionItem(Object key, String label, int leadingIcon, Object onClick) {
        super(label, onClick);
        this.key = key;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.onClick = onClick;
    }
}
