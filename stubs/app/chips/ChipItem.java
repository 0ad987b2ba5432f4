// Stand-in for androidx.navigation.NavHostController under the invented name app.chips.ChipItem: the
// navigation controller (ca.b0_2 implements it, through the chain of ChipItem names).
// dispatch(controller, route), send(controller, route) = controller.navigate(route).
package app.chips;

public interface ChipItem extends app.chip.ChipItem, navigation.NavController {
    static void dispatch(ChipItem controller, Object route) {
        ca.b0_2.c((ca.b0_2) controller, route);
    }

    static void send(ChipItem controller, Object route) {
        ca.b0_2.c((ca.b0_2) controller, route);
    }
}
