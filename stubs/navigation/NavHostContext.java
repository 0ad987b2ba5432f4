// Stand-in for androidx.compose.runtime.saveable.SaverScope, under the invented name the code uses (navigation.NavHostContext):
// the scope a saver's save step gets; it hands canBeSaved on to the scope that the saver was given.
package navigation;

public final class NavHostContext implements saver.SaverScope, androidx.compose.runtime.saveable.SaverScope {
    public final saver.SaverScope real;

    public NavHostContext(saver.SaverScope real) {
        this.real = real;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return real.canBeSaved(value);
    }
}
