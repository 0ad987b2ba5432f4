// Stand-in for a merged class of zero-argument library lambdas under the shrunk name the code uses (app.ui2.mb_2):
// kind 23 makes a new lazy grid state (rememberLazyGridState's init: a ui.lazy.c0_2 over a real LazyGridState at the
// top); other kinds give null.
package app.ui2;

public final class mb_2 implements rq.a_2 {
    public final int kind;

    public mb_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 23:
                return new ui.lazy.c0_2(new androidx.compose.foundation.lazy.grid.LazyGridState(0, 0));
            default:
                return null;
        }
    }
}
