// Stand-in for Koin's defaultExtras(owner) under the invented name the code uses (app.viewmodel.ExtrasFactory).
package app.viewmodel;

public final class ExtrasFactory {
    private ExtrasFactory() {
    }

    public static app.extras.ViewModelExtras defaultExtras(androidx.lifecycle.ViewModelStoreOwner owner) {
        return new app.extras.ViewModelExtras(org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(owner));
    }
}
