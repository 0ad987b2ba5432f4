// Stand-in for androidx.work.impl.model.WorkSpec.IdAndState under the shrunk name the code uses (ac.l): a = the work's
// id, b = its state (sb.m0_2).
package ac;

public final class l {
    public final String a;
    public final sb.m0_2 b;

    public l(String a, sb.m0_2 b) {
        this.a = a;
        this.b = b;
    }
}
