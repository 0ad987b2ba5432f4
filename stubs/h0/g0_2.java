// Stand-in under the shrunk name the code uses (h0.g0_2) for the owner of a drawing node: j = its node, null while
// none is attached.
package h0;

public class g0_2 {
    public d0_2 j;
}
