// Stand-in for androidx.core's SupportMenu under the invented name the code uses (the same as o.l).
package menus;

import o.l;

public interface MenuItemsIface extends l {
}
