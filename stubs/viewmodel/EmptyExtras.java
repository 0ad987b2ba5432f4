// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty, under the invented name the code uses
// (viewmodel.EmptyExtras.INSTANCE); INSTANCE is the real one.
package viewmodel;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class EmptyExtras {
    public static final CreationExtras INSTANCE = CreationExtras.Empty.INSTANCE;

    private EmptyExtras() {
    }
}
