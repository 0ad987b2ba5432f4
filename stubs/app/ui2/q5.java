// Stand-in for a merged class of one-argument library lambdas under the shrunk name the code uses (app.ui2.q5):
// kind 13 is a lazy grid item's content type (none: null), kinds 15 and 16 the empty grid layout's span and prefetch
// lookups (an empty list); other kinds give null.
package app.ui2;

public final class q5 implements rq.k_2 {
    public final int kind;

    public q5(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 15:
            case 16:
                return java.util.Collections.emptyList();
            default:
                return null;
        }
    }
}
