// Stand-in for foundation's TextContextMenuDataProvider under the invented name the code uses (app.contextmenu.MenuDataSource):
// data() gives the menu's items now.
package app.contextmenu;

public interface MenuDataSource {
    androidx.compose.foundation.text.contextmenu.data.TextContextMenuData data();
}
