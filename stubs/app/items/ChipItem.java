// Stand-in for androidx.navigation.NavHostController under the invented name app.items.ChipItem: the
// navigation controller (ca.b0_2 implements it, through the chain of ChipItem names).
// No members are called.
package app.items;

public interface ChipItem extends items.ChipItem {}
