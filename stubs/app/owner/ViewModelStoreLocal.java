// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the invented name the code uses
// (app.owner.ViewModelStoreLocal): current(composer) = the owner in the composition, or null.
package app.owner;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class ViewModelStoreLocal {
    private ViewModelStoreLocal() {
    }

    public static ViewModelStoreOwner current(Object composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(k1.l.realOf(composer), 0);
    }
}
