// Stand-in for Haze's effect node (internal to the library) under the shrunk name the code uses (dn.d0_2): g = the
// graphics layer that holds the content it blurs, which unnamed.SwitchFunction case 12 draws into the scaled scope.
package dn;

public class d0_2 {
    public k2.c_2 g;
}
