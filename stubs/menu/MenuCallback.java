// Stand-in for androidx.appcompat.view.menu.MenuPresenter.Callback, under the invented name the code implements
// (menu.MenuCallback): a submenu opens, a menu closes.
package menu;

public interface MenuCallback {
    boolean onSubMenuOpened(MenuModel menu);

    void onItemChanged(MenuModel menu, boolean allMenusAreClosing);
}
