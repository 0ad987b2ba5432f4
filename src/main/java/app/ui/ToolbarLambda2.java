/*
 * Composable lambda that replays index, flag and content into InfoRow.ToolbarItem, with a fixed
 * k1.r_2.J(7) and then the stored count as its last two arguments.
 */
package app.ui;

public final class ToolbarLambda2 implements rq.n_2 {
    public final int index;
    public final int count;
    public final boolean flag;
    public final rq.a_2 content;

    /**
     * count is taken from the fifth argument, not from i.
     */
    public ToolbarLambda2(int index, boolean flag, rq.a_2 content, int i, int count) {
        this.index = index;
        this.flag = flag;
        this.content = content;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        k1.l composer = (k1.l) composerArg;
        ((Number) changedArg).intValue();
        InfoRow.ToolbarItem(this.index, this.flag, this.content, composer, k1.r_2.J(7), this.count);
        return cq.a0_2.a;
    }
}
