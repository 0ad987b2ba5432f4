// Stand-in for androidx.navigation.NavGraph under the invented name the code uses (navigation.NavGraphConfig): the library's graph.
package navigation;

public class NavGraphConfig extends androidx.navigation.NavGraph {
    public NavGraphConfig(androidx.navigation.Navigator<? extends androidx.navigation.NavGraph> navigator) {
        super(navigator);
    }
}
