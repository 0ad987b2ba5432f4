// Stand-in for ktor's compressed write-channel content (internal to the content-encoding plugin) under the shrunk name
// the code uses (dp.e_2): a = the original content, b = its encoder.
package dp;

public final class e_2 {
    public final k_2 a;
    public final rp.f_2 b;

    public e_2(k_2 a, rp.f_2 b) {
        this.a = a;
        this.b = b;
    }
}
