// Stand-in for foundation's text context menu component (internal to the library, so nothing is handed on), under the
// invented name the code uses (contextmenu.Item): one entry of a context menu.
package contextmenu;

public class Item {
}
