// Stand-in for Koin's org.koin.viewmodel.CreationExtrasExtKt under the invented name the code uses
// (app.creation.DensityProvider): defaultExtras(owner) = the owner's default creation extras.
package app.creation;

import androidx.lifecycle.ViewModelStoreOwner;

public final class DensityProvider {
    private DensityProvider() {
    }

    public static app.extras.ViewModelOwnerScope defaultExtras(ViewModelStoreOwner owner) {
        return new app.extras.ViewModelOwnerScope(org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(owner));
    }
}
