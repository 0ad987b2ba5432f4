// Stand-in for androidx.appcompat.widget.ActionMenuPresenter's presenter callback, under the invented name the code
// implements (actionmenu.MenuListener): a menu presenter callback.
package actionmenu;

public interface MenuListener extends menu.MenuCallback {
}
