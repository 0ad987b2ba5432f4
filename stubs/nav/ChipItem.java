// Stand-in for androidx.navigation.NavHostController under the invented name nav.ChipItem: the
// navigation controller (ca.b0_2 implements it, through the chain of ChipItem names).
// navigate(controller, route) = controller.navigate(route); close() = popBackStack() (the top bar's back action),
// popBackStack() the controller's own.
package nav;

public interface ChipItem extends navigation.ChipItem {
    static void navigate(ChipItem controller, Object route) {
        ca.b0_2.c((ca.b0_2) controller, route);
    }

    /** NavController.popBackStack(): ca.b0_2 has it from the library's controller. */
    boolean popBackStack();

    default void close() {
        ((ca.b0_2) this).popBackStack();
    }
}
