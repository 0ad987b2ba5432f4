// Stand-in for Media3's Timeline.Period under the shrunk name the code uses (b7.s1_2): the library's period, and what
// the code reads of it after b7.v1_2.f fills it: b = uid, c = windowIndex.
package b7;

public final class s1_2 {
    public final androidx.media3.common.Timeline.Period real = new androidx.media3.common.Timeline.Period();
    public Object b;
    public int c;
}
