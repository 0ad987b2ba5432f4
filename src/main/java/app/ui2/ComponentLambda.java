/*
 * Captures seventeen arguments and, when invoked with a composer, replays them into e1.j1_2.a.
 * Only the first two flag words change on the way, through k1.r_2.J.
 */
package app.ui2;

public final class ComponentLambda implements rq.n_2 {
    public final rq.a_2 onClick;
    public final u1.d_2 interaction;
    public final a2.t_2 background;
    public final rq.n_2 leadingContent;
    public final rq.n_2 trailingContent;
    public final rq.n_2 content;
    public final rq.n_2 overlay;
    public final h2.x0_2 textStyle;
    public final long minWidth;
    public final long maxWidth;
    public final long minHeight;
    public final long maxHeight;
    public final float elevation;
    public final b4.z_2 padding;
    /**
     * Passed through k1.r_2.J with bit 0 forced on before each call; extraFlags goes through
     * k1.r_2.J unchanged.
     */
    public final int flags;
    public final int extraFlags;
    /**
     * Forwarded as is, without k1.r_2.J.
     */
    public final int styleFlags;

    public ComponentLambda(rq.a_2 onClick, u1.d_2 interaction, a2.t_2 background, rq.n_2 leadingContent, rq.n_2 trailingContent, rq.n_2 content, rq.n_2 overlay, h2.x0_2 textStyle, long minWidth, long maxWidth, long minHeight, long maxHeight, float elevation, b4.z_2 padding, int flags, int extraFlags, int styleFlags) {
        this.onClick = onClick;
        this.interaction = interaction;
        this.background = background;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.content = content;
        this.overlay = overlay;
        this.textStyle = textStyle;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
        this.elevation = elevation;
        this.padding = padding;
        this.flags = flags;
        this.extraFlags = extraFlags;
        this.styleFlags = styleFlags;
    }

    /**
     * obj must be a k1.l and obj2 an Integer, otherwise the casts throw ClassCastException. The
     * Integer's value is not used, and the call always returns cq.a0_2.a.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        k1.l composer = (k1.l) obj;
        ((Integer) obj2).intValue();
        // OR-ing 1 sets the lowest bit whatever flags held; flags 4 becomes 5 before k1.r_2.J sees
        // it.
        int updatedFlags = k1.r_2.J(this.flags | 1);
        int updatedExtraFlags = k1.r_2.J(this.extraFlags);
        // Arguments follow the constructor's order, with the composer inserted after padding and
        // the three flag words last.
        e1.j1_2.a(this.onClick, this.interaction, this.background, this.leadingContent, this.trailingContent, this.content, this.overlay, this.textStyle, this.minWidth, this.maxWidth, this.minHeight, this.maxHeight, this.elevation, this.padding, composer, updatedFlags, updatedExtraFlags, this.styleFlags);
        return cq.a0_2.a;
    }
}
