/*
 * Captures fourteen arguments and, when invoked with a composer, forwards them in constructor
 * order to e1.q8_2.a, followed by the composer and a flag word.
 */
package app.ui2;

public final class SurfaceLambda implements rq.n_2 {
    public final a2.t_2 background;
    public final e1.u8_2 shapeSpec;
    public final rq.a_2 onClick;
    public final float elevation;
    public final boolean enabled;
    public final boolean checked;
    public final rq.n_2 leadingIcon;
    public final rq.n_2 label;
    public final h2.x0_2 textStyle;
    public final long contentColor;
    public final long borderColor;
    public final float borderWidth;
    public final float cornerRadius;
    public final u1.d_2 interaction;

    /**
     * The fourteen stored values keep the order in which e1.q8_2.a receives them, so reordering
     * parameters here changes what that call gets.
     */
    public SurfaceLambda(a2.t_2 background, e1.u8_2 shapeSpec, rq.a_2 onClick, float elevation, boolean enabled, boolean checked, rq.n_2 leadingIcon, rq.n_2 label, h2.x0_2 textStyle, long contentColor, long borderColor, float borderWidth, float cornerRadius, u1.d_2 interaction, int changed) {
        this.background = background;
        this.shapeSpec = shapeSpec;
        this.onClick = onClick;
        this.elevation = elevation;
        this.enabled = enabled;
        this.checked = checked;
        this.leadingIcon = leadingIcon;
        this.label = label;
        this.textStyle = textStyle;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.borderWidth = borderWidth;
        this.cornerRadius = cornerRadius;
        this.interaction = interaction;
    }

    /**
     * obj must be a k1.l and obj2 an Integer, else the casts throw ClassCastException. The call
     * always returns cq.a0_2.a.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        k1.l composer = (k1.l) obj;
        ((Integer) obj2).intValue();
        // The flag word is always k1.r_2.J(1), whatever was passed to the constructor.
        int updatedFlags = k1.r_2.J(1);
        e1.q8_2.a(this.background, this.shapeSpec, this.onClick, this.elevation, this.enabled, this.checked, this.leadingIcon, this.label, this.textStyle, this.contentColor, this.borderColor, this.borderWidth, this.cornerRadius, this.interaction, composer, updatedFlags);
        return cq.a0_2.a;
    }
}
