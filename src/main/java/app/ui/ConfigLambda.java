package app.ui;

/**
 * The Json { } blocks of the HTTP client's content negotiation (app.ui.OptionLambda kind 1), picked by kind: both
 * make a Json that skips the keys the program's models lack (ignoreUnknownKeys), the one setting that the program's
 * other Json blocks set. The first commit builds this class only there and shows no body.
 */
public final class ConfigLambda implements rq.k_2 {
    public final int kind;

    public ConfigLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object input) {
        bv.j_2 builder = (bv.j_2) input;
        builder.c = true;
        return cq.a0_2.a;
    }
}
