// Stand-in for kotlin.NoWhenBranchMatchedException under the shrunk name the code uses (b6.w_2).
package b6;

public final class w_2 extends kotlin.NoWhenBranchMatchedException {
    public w_2(int unused) {
        super();
    }
}
