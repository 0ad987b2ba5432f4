// Stand-in for androidx.navigation.NavHostController under the invented name app.state.ChipItem: the
// navigation controller (ca.b0_2 implements it, through the chain of ChipItem names).
// dispatch(controller, route) = controller.navigate(route).
package app.state;

public interface ChipItem extends app.holder.ChipItem {
    static void dispatch(ChipItem controller, Object route) {
        ca.b0_2.c((ca.b0_2) controller, route);
    }
}
