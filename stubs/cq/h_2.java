// Stand-in for kotlin.LazyThreadSafetyMode, under the shrunk name the code calls (cq.h_2); its constants are
// the ones of cq.LazyThreadSafetyMode, which cr.q3_2.y takes.
package cq;

public final class h_2 {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;

    private h_2() {
    }
}
