// Stand-in for a foundation node that works frame by frame from a channel, under the shrunk name the code uses (x.f1_2):
// J = its pending frame work (an x.u1_2, null when none), O = the channel it waits on (du.h_2, null when none).
package x;

public class f1_2 {
    public Object J;
    public du.h_2 O;
}
