// Stand-in for the state that androidx.navigation.NavController saves, under the invented name the code uses
// (navstate.NavControllerState), read from a controller through the library's public API: backQueue is its back stack,
// navigatorProvider.navigators its navigators by name; the saved back stacks (backStackStates, backStackMap) and whether a
// deep link was handled are private to the library: none and false.
package navstate;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.Navigator;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class NavControllerState {
    public final Map<String, collections.BackStackList> backStackStates = new LinkedHashMap<>();
    public final collections.BackStackList backQueue;
    public final Map<Integer, String> backStackMap = new LinkedHashMap<>();
    public final Provider navigatorProvider;
    public final boolean deepLinkHandled = false;

    private NavControllerState(NavController controller) {
        List<Object> entries = new ArrayList<>();
        for (NavBackStackEntry entry : controller.getCurrentBackStack().getValue()) {
            entries.add(new navigation.BackStackEntry(entry));
        }
        this.backQueue = new collections.BackStackList(entries);
        Map<String, navigation.NavigatorState> navigators = new LinkedHashMap<>();
        for (Map.Entry<String, Navigator<? extends androidx.navigation.NavDestination>> entry : controller.getNavigatorProvider().getNavigators().entrySet()) {
            navigators.put(entry.getKey(), new navigation.NavigatorState(entry.getValue()));
        }
        this.navigatorProvider = new Provider(navigators);
    }

    /** The state of the controller (a navigation.ChipItem is a ca.b0_2, a NavHostController). */
    public static NavControllerState of(Object controller) {
        return new NavControllerState((NavController) controller);
    }

    /** The navigators by name. */
    public static final class Provider {
        public final Map<String, navigation.NavigatorState> navigators;

        Provider(Map<String, navigation.NavigatorState> navigators) {
            this.navigators = navigators;
        }
    }
}
