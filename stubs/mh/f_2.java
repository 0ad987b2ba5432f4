// Stand-in for a layout modifier node under the shrunk name the code uses (mh.f_2): L = the layer block that g1.h0_2
// case 23 places its placeable with.
package mh;

public class f_2 {
    public kotlin.jvm.functions.Function1 L;
}
