// Stand-in for androidx.navigation.NavHostController under the invented name chip.ChipItem: the
// navigation controller (ca.b0_2 implements it, through the chain of ChipItem names).
// run() = popBackStack() (a sign-in page closes once it is done: app/di/CookieLoginAction).
package chip;

public interface ChipItem extends app.widget.ChipItem {
    default void run() {
        ((ca.b0_2) this).d();
    }
}
