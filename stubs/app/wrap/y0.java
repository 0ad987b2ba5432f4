// Stand-in for androidx.compose.runtime's snapshot-flow read observer under the invented name the code uses
// (app.wrap.y0; k1.y0 is the same): a = its lock, b = the states it read (a scatter map), d = the channels to signal, c = the states it was told of with their channels.
package app.wrap;

public class y0 {
    public final Object a = new Object();
    public final s.m0_2 b = new s.m0_2();
    public final s.n0_2 d = new s.n0_2();
    public final java.util.ArrayList<v0_2> c = new java.util.ArrayList<>();
}
