// Stand-in for a draw node under the shrunk name the code uses (nh.d_2): E = what it draws with, whose b is the draw
// block that g1.h0_2 case 24 records into a layer.
package nh;

public class d_2 {
    public Holder E;

    public static class Holder {
        public kotlin.jvm.functions.Function1 b;
    }
}
