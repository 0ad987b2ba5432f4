// Stand-in for androidx.navigation.NavHostController under the invented name app.widget.ChipItem: the
// navigation controller (ca.b0_2 implements it, through the chain of ChipItem names).
// navigate(controller, route) = controller.navigate(route).
package app.widget;

public interface ChipItem extends app.state.ChipItem {
    static void navigate(ChipItem controller, Object route) {
        ca.b0_2.c((ca.b0_2) controller, route);
    }
}
