// Stand-in for androidx.navigation.NavHostController under the invented name the code uses (routing.RouteController):
// the program's controller (ca.b0_2) is one.
package routing;

public interface RouteController {
}
