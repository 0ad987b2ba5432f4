// Stand-in for foundation's text context menu separator (internal to the library), under the invented name the code
// uses (contextmenu.DividerItem).
package contextmenu;

public class DividerItem extends Item {
}
