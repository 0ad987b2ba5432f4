package app.lambda;

/**
 * The player layout's saved states (app.artwork.NavHostComposables, through rememberSaveable), selected by case:
 * 14 the settings dialog shown, 15 the progress slider dragged, 16 the progress in percent, 17 the controls shown,
 * 18 the shimmer shown while nothing plays yet. Each starts off (false, 0).
 */
public final class IndexedLambda implements rq.a_2 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 16:
                return new app.wrap.e1_2(0.0F);
            default:
                return k1.r_2.z(Boolean.FALSE);
        }
    }
}
