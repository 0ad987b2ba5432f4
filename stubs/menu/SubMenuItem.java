// Stand-in for androidx.appcompat.view.menu.SubMenuBuilder, under the invented name the code uses (menu.SubMenuItem): a
// submenu of an item of its parent menu; its root is the parent's root.
package menu;

import android.view.MenuItem;

public class SubMenuItem extends MenuModel {
    public final MenuModel parentMenu;
    public final MenuItem item;

    public SubMenuItem(MenuModel parentMenu, MenuItem item) {
        this.parentMenu = parentMenu;
        this.item = item;
    }

    @Override
    public MenuModel getRootMenu() {
        return parentMenu.getRootMenu();
    }
}
