// Stand-in for appcompat's AppCompatDelegateImpl under the invented name the code uses: the action-mode fields the code reads and sets; refreshBackCallback asks the window's back dispatch again.
package actionbar;

import android.view.View;
import android.view.Window;
import android.widget.PopupWindow;

import action.ActionModeRef;
import anim.ViewPropertyAnim;

public class ActionBarDelegate {
    public Window window;
    public View subDecor;
    public ActionModeRef actionMode;
    public View actionModeView;
    public PopupWindow actionModePopup;
    public Runnable showActionModePopup;
    public ViewPropertyAnim fadeAnim;
    public Runnable backCallbackRefresh;

    public void refreshBackCallback() {
        if (backCallbackRefresh != null) {
            backCallbackRefresh.run();
        }
    }
}
