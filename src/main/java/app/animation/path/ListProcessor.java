package app.animation.path;

/**
 * The initial values of the mini player's saved states, selected by case: 12 the loading flag that its play button
 * crossfades on, 13 whether the compact player is expanded (both false), 14 the saved progress (0).
 */
public final class ListProcessor implements app.functions.ResourceProvider {
    public final int kind;

    public ListProcessor(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 14:
                return new app.wrap.FloatWrapper(0.0F);
            default:
                return k1.r_2.z(Boolean.FALSE);
        }
    }
}
