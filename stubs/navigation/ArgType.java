// Stand-in for androidx.navigation.NavType under the invented name the code uses (navigation.ArgType): the real NavType.
package navigation;

public abstract class ArgType<T> extends androidx.navigation.NavType<T> {
    protected ArgType(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }
}
