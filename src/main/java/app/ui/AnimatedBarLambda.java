/*
 * Stores the arguments of ChipIcon.AnimatedBar as fields, so that this two-argument function can
 * later repeat that call with the composer it is given. The visible flag, text style, color,
 * width, height, padding and content are passed back in the same order they were stored.
 */
package app.ui;

public final class AnimatedBarLambda implements rq.Function2 {
    public final boolean visible;
    public final h2.a1 textStyle;
    public final long color;
    public final float width;
    public final float height;
    public final l0.e_2 padding;
    public final u1.d_2 content;

    public AnimatedBarLambda(boolean visible, h2.a1 textStyle, long color, float width, float height, l0.e_2 padding, u1.d_2 content, int changed) {
        this.visible = visible;
        this.textStyle = textStyle;
        this.color = color;
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.content = content;
    }

    @Override
    public Object invoke(Object composerObj, Object i) {
        app.wrap.Composer composer = (app.wrap.Composer) composerObj;
        ((Integer) i).intValue();
        int changed1 = k1.r_2.J(114847111);
        // The flags value given to AnimatedBar comes from k1.r_2.J of a fixed constant, not from
        // anything stored at construction.
        ChipIcon.AnimatedBar(this.visible, this.textStyle, this.color, this.width, this.height, this.padding, this.content, composer, changed1);
        return cq.Unit.INSTANCE;
    }
}
