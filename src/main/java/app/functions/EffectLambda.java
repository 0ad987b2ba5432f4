package app.functions;

/**
 * A blur effect's settings block (the haze effect's scope, dn.e_2.f), picked by kind. Kind 12 is the full-width
 * mini player bar's (app.flow3.ComposeScreenLambda case 2, on a branch that the compact style never takes): the
 * first commit shows no body, so it keeps the effect's defaults.
 */
public final class EffectLambda implements rq.k_2 {
    public final int kind;

    public EffectLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return cq.a0_2.a;
    }
}
