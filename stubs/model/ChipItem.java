// Stand-in for androidx.navigation.NavHostController under the invented name model.ChipItem: the
// navigation controller (ca.b0_2 implements it, through the chain of ChipItem names).
// No members are called.
package model;

public interface ChipItem extends app.navigation.ChipItem {}
