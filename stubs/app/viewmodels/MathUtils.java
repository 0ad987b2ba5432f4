// Stand-in for Koin's org.koin.viewmodel.GetViewModelKt under the invented name the code uses
// (app.viewmodels.MathUtils): resolveViewModel(class, store, extras, scope) = the view model that the scope's
// definition builds, kept in the store (no key, qualifier or parameters).
package app.viewmodels;

import androidx.lifecycle.ViewModelStore;

public final class MathUtils {
    private MathUtils() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object resolveViewModel(kotlin.reflect.KClass vmClass, ViewModelStore store, app.extras.ViewModelOwnerScope extras,
            app.scope.ScopeDsl scope) {
        return org.koin.viewmodel.GetViewModelKt.resolveViewModel(vmClass, store, null, extras.real, null, scope.real, null);
    }
}
