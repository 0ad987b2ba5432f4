package app.artwork;

/**
 * The graphicsLayer block of the intro's marquee row (kind 1): moves the row by the marquee offset (0 to -1 or
 * back) times the width of one pass over the artworks.
 */
public final class SyncState implements rq.k_2 {
    public final float width;
    public final app.wrap.q2_2 offset;
    public final int kind;

    public SyncState(float width, app.wrap.q2_2 offset, int kind) {
        this.width = width;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        h2.u0_2 scope = (h2.u0_2) arg;
        scope.setTranslationX(((Number) offset.getValue()).floatValue() * width);
        return cq.a0_2.a;
    }
}
