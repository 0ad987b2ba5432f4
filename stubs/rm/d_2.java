// Stand-in for a library value built over an IntRange, under the shrunk name the code uses (rm.d_2); a is the range. Nothing in the program reads it yet.
package rm;

public final class d_2 {
    public final yq.g_2 a;

    public d_2(yq.g_2 range) {
        this.a = range;
    }
}
