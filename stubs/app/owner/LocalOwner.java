// Stand-in for LocalViewModelStoreOwner.current under the invented name the code uses (app.owner.LocalOwner): as
// app.owner.ViewModelStoreLocal reads it.
package app.owner;

public final class LocalOwner {
    private LocalOwner() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(Object composer) {
        return ViewModelStoreLocal.current(composer);
    }
}
