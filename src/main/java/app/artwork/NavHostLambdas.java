package app.artwork;

/**
 * Composable lambdas of the player layout that NavHostComposables builds once, at class load, into its cached slots,
 * selected by case. Nothing reads those slots, so each case draws nothing: it only lets the composer skip it.
 */
public final class NavHostLambdas implements rq.n_2 {
    public final int kind;

    public NavHostLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        app.wrap.j0_2 composer = (app.wrap.j0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (kind) {
            default:
                if (!composer.U(changed & 1, (changed & 3) != 2)) {
                    composer.X();
                }
                return cq.a0_2.a;
        }
    }
}
