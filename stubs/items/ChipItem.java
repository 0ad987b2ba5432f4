// Stand-in for androidx.navigation.NavHostController under the invented name items.ChipItem: the
// navigation controller (ca.b0_2 implements it, through the chain of ChipItem names).
// No members are called.
package items;

public interface ChipItem extends model.ChipItem {}
