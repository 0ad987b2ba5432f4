// Stand-in for foundation's text context menu item (internal to the library), under the invented name the code uses
// (contextmenu.ActionItem): its key, label, leading icon attribute (0: none) and click.
package contextmenu;

public class ActionItem extends Item {
    public final Object key;
    public final String label;
    public final int leadingIcon;
    public final Object onClick;

    public ActionItem(Object key, String label, int leadingIcon, Object onClick) {
        this.key = key;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.onClick = onClick;
    }
}
