// Stand-in for androidx.appcompat.widget.ActionMenuPresenter, under the invented name the code uses
// (actionmenu.MenuView): its menu and the callback it hands menu events on to.
package actionmenu;

public class MenuView {
    public menu.MenuModel menu;
    public menu.MenuCallback callback;
}
