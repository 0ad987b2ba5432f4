// Stand-in for Glance's Emittable under the shrunk name the code uses (d6.l): a node of a Glance composition's tree.
// The code only tells its kinds apart (d6.n_2 holds children, f6.b0_2 asks that the result be ignored).
package d6;

public interface l {
}
