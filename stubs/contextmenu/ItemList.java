// Stand-in for foundation's text context menu data (internal to the library), under the invented name the code uses
// (contextmenu.ItemList): the menu's items in order.
package contextmenu;

public class ItemList {
    public final Object items;

    public ItemList(java.util.List<? extends Item> items) {
        this.items = items;
    }
}
