// Stand-in for androidx.navigation.NavHostController under the invented name app.chip.ChipItem: the
// navigation controller (ca.b0_2 implements it, through the chain of ChipItem names).
// open(controller, route) = controller.navigate(route).
package app.chip;

public interface ChipItem extends chip.ChipItem {
    static void open(ChipItem controller, Object route) {
        ca.b0_2.c((ca.b0_2) controller, route);
    }
}
