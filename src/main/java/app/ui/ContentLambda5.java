/*
 * Holds one PlaybackControl item and its display arguments, so that each call of this two-argument
 * function repeats DenseQueueCardKt.DenseQueueCard with the composer it receives.
 */
package app.ui;

public final class ContentLambda5 implements rq.Function2 {

    public final app.shorts.PlaybackControl item;
    public final boolean enabled;
    public final rq.Function0 onClick;
    public final int changed;
    public final long iconColor;

    public ContentLambda5(app.shorts.PlaybackControl item, long iconColor, boolean enabled,
                          rq.Function0 onClick, int changed) {
        this.item = item;
        this.iconColor = iconColor;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerObj, Object i) {
        app.wrap.Composer composer = (app.wrap.Composer) composerObj;
        ((Integer) i).intValue();
        // The stored changed bits are OR-ed with 1 before k1.r_2.J, so bit 0 is always set in the
        // value J receives; for example a stored 6 becomes 7.
        int changed1 = k1.r_2.J(this.changed | 1);
        DenseQueueCardKt.DenseQueueCard(this.item, this.iconColor, this.enabled, this.onClick, composer, changed1);
        return cq.Unit.INSTANCE;
    }
}
