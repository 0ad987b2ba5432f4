// Stand-in for androidx.navigation.CollectionNavType under the invented name the code uses (navigation.CollectionArgType):
// the real CollectionNavType, so a list argument is one.
package navigation;

public abstract class CollectionArgType<T> extends androidx.navigation.CollectionNavType<T> {
    protected CollectionArgType(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }
}
