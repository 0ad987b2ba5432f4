// Stand-in for androidx.navigation.NavHostController under the invented name chips.ChipItem: the
// navigation controller (ca.b0_2 implements it, through the chain of ChipItem names).
// navigate(controller, route), send(controller, route) = controller.navigate(route).
package chips;

public interface ChipItem extends app.chips.ChipItem, navigation.NavController {
    static void navigate(ChipItem controller, Object route) {
        ca.b0_2.c((ca.b0_2) controller, route);
    }

    static void send(ChipItem controller, Object route) {
        ca.b0_2.c((ca.b0_2) controller, route);
    }
}
