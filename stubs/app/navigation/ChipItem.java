// Stand-in for androidx.navigation.NavHostController under the invented name app.navigation.ChipItem: the
// navigation controller (ca.b0_2 implements it, through the chain of ChipItem names).
// No members are called.
package app.navigation;

public interface ChipItem extends app.nav.ChipItem {}
