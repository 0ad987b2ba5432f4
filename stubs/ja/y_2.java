// Stand-in for androidx.paging's PageFetcherSnapshot state holder under the shrunk name the code uses (ja.y_2): b.b is
// the snapshot's event list holder (a cv.v_2 whose c holds the h0.i1_2 of the events sent so far).
package ja;

public final class y_2 {
    public final Holder b = new Holder();

    /** b = the holder of the events. */
    public static final class Holder {
        public Object b;
    }
}
