// Stand-in for androidx.navigation.NavHostController under the invented name chip.ChipItem: the
// navigation controller (ca.b0_2 implements it, through the chain of ChipItem names).
// No members are called.
package chip;

public interface ChipItem extends app.widget.ChipItem {}
