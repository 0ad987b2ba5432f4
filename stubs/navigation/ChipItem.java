// Stand-in for androidx.navigation.NavHostController under the invented name navigation.ChipItem: the
// navigation controller (ca.b0_2 implements it, through the chain of ChipItem names).
// open(controller, route) = controller.navigate(route).
package navigation;

public interface ChipItem extends ca.ChipItem {
    static void open(ChipItem controller, Object route) {
        ca.b0_2.c((ca.b0_2) controller, route);
    }
}
