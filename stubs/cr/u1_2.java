// Stand-in for a kotlin-reflect classifier that knows its class kind, under the shrunk name the code uses (cr.u1_2); Y() = kind.
package cr;

public interface u1_2 extends zq.e_2 {
    rr.s_2 Y();
}
