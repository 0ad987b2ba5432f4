// Stand-in for androidx.navigation.NavController under the invented name the code uses (navigation.NavController): the
// navigation controller (ca.b0_2 implements it through chips.ChipItem).
package navigation;

public interface NavController {
}
