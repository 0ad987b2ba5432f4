// Stand-in for an xmlutil value (hv.u0_2) that unnamed.SwitchFunction case 15 gives back for any list it is handed; the
// code calls none of its members.
package hv;

public class u0_2 {
}
