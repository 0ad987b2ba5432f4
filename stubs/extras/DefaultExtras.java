// Stand-in for Koin's defaultExtras(owner) under the invented name the code uses (extras.DefaultExtras): of(owner) =
// the owner's default creation extras.
package extras;

public final class DefaultExtras {
    private DefaultExtras() {
    }

    public static viewmodelextras.CreationExtras of(androidx.lifecycle.ViewModelStoreOwner owner) {
        return new viewmodelextras.CreationExtras(org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(owner));
    }
}
