// Stand-in for appcompat's MenuWrapperICS under the invented name the code uses: the real wrapper of a support menu as a platform one.
package menus;

import android.content.Context;

import androidx.appcompat.view.menu.MenuWrapperICS;

public class MenuWrapper extends MenuWrapperICS {
    public MenuWrapper(Context context, MenuItemsIface menu) {
        super(context, menu);
    }
}
