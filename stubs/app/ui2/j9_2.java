// Stand-in for foundation's text measure policy under the shrunk name the code uses (app.ui2.j9_2): b = the supplier of
// the inline children's placements, which g1.h0_2 case 18 places them by.
package app.ui2;

public class j9_2 {
    public final rq.a_2 b;

    public j9_2(rq.a_2 b) {
        this.b = b;
    }
}
