// Stand-in for the node (shrunk name h0.d_2) whose pending handle E g1.h0_2 case 2 cancels and clears.
package h0;

public class d_2 {
    public j3.d_2 E;
}
