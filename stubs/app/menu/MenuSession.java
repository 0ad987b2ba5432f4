// Stand-in for foundation's TextContextMenuSession under the invented name the code uses (app.menu.MenuSession): close()
// closes the open menu.
package app.menu;

public interface MenuSession extends androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession {
}
