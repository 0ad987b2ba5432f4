// Stand-in for the holder (shrunk name h0.e_2) of the job c that waits for g1.h0_2 case 2's event; the case completes
// and clears it.
package h0;

public class e_2 {
    public app.flow2.o1_2 c;
}
