// Stand-in for androidx.navigation.Navigator under the invented name the code uses where it saves a controller's navigators
// (navigation.NavigatorState): the library's navigator inside (real).
package navigation;

public final class NavigatorState {
    public final androidx.navigation.Navigator<?> real;

    public NavigatorState(androidx.navigation.Navigator<?> real) {
        this.real = real;
    }
}
