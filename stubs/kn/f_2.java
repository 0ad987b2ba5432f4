// Stand-in for the animation library's (not served) animation state under the shrunk name the code uses (kn.f_2): the
// progress (a) that animated values are read at.
package kn;

public class f_2 {
    public float a;
}
