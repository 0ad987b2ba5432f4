// Stand-in for a Lottie (not served) layer of a composition under the shrunk name the code uses (sn.d_2): getName() =
// its name.
package sn;

public interface d_2 {
    String getName();
}
