// Stand-in for androidx.navigation.NavHostController under the invented name the code uses (app.navigation.Navigator):
// the navigation controller ca.b0_2 is one; it is every ChipItem name of the controller too.
package app.navigation;

public interface Navigator extends chips.ChipItem {
}
