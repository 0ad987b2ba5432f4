// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner, under the shrunk name the code uses
// (w6.a_2; a is getCurrent): the view-model store owner that the composition provides (the activity, or the
// NavHost's back-stack entry), read from the real composition local.
package w6;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class a_2 {
    private a_2() {
    }

    /** LocalViewModelStoreOwner.current: the current owner (null where none is provided). */
    public static androidx.lifecycle.g1_2 a(Object composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(k1.l.realOf(composer), 0);
        if (owner == null || owner instanceof androidx.lifecycle.g1_2) {
            return (androidx.lifecycle.g1_2) owner;
        }
        return new androidx.lifecycle.g1_2.Of(owner);
    }
}
