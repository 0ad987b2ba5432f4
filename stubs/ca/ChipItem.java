// Stand-in for androidx.navigation.NavHostController under the invented name ca.ChipItem: the
// navigation controller (ca.b0_2 implements it, through the chain of ChipItem names).
// accept(controller, route) = controller.navigate(route).
package ca;

public interface ChipItem {
    static void accept(ChipItem controller, Object route) {
        ca.b0_2.c((ca.b0_2) controller, route);
    }

    /** navigateUp(): leaves the screen that is done (the sign-in page once its token is in). */
    default void refresh() {
        ((ca.b0_2) this).e();
    }
}
