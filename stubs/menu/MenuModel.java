// Stand-in for androidx.appcompat.view.menu.MenuBuilder, under the invented name the code uses (menu.MenuModel): a menu
// with its root menu, which it can close.
package menu;

public class MenuModel {
    public boolean open = true;

    public MenuModel getRootMenu() {
        return this;
    }

    public void close(boolean allMenusAreClosing) {
        open = false;
    }
}
