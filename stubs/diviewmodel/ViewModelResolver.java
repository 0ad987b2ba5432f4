// Stand-in for Koin's resolveViewModel under the invented name the code uses (diviewmodel.ViewModelResolver):
// resolve(class, store, extras, scope) = the view model that the scope's definition builds, kept in the store.
package diviewmodel;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static Object resolve(kotlin.reflect.KClass vmClass, androidx.lifecycle.ViewModelStore store,
            viewmodelextras.CreationExtras extras, app.coroutines.Scope scope) {
        return org.koin.viewmodel.GetViewModelKt.resolveViewModel(vmClass, store, null, extras.real, null, scope.real, null);
    }
}
