// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the invented name the code uses
// (viewmodelcompose.LocalViewModelStoreOwner): current(composer) = the owner in the composition, or null.
package viewmodelcompose;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(Object composer) {
        return app.owner.ViewModelStoreLocal.current(composer);
    }
}
