// Stand-in for foundation's text context menu's platform shortcut entry (internal to the library), under the invented
// name the code uses (contextmenu.ShortcutItem).
package contextmenu;

public class ShortcutItem extends Item {
}
