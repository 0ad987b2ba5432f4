/*
 * Re-invokes TextFields.TextField with its stored style, text, size, spacing and change callback,
 * setting bit 0 of the stored flags before passing them through k1.r_2.J; the invoke integer is
 * only cast.
 */
package app.ui;

public final class TextFieldForwarder implements rq.n_2 {

    public final a2.t_2 style;
    public final x.b2_2 textStyle;
    public final String text;
    public final float size;
    public final long spacing;
    public final rq.k_2 onValueChange;
    public final int flags;

    public TextFieldForwarder(a2.t_2 style, x.b2_2 textStyle, String text, float size, long spacing, rq.k_2 onValueChange, int flags) {
        this.style = style;
        this.textStyle = textStyle;
        this.text = text;
        this.size = size;
        this.spacing = spacing;
        this.onValueChange = onValueChange;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        k1.l composer = (k1.l) o;
        ((Integer) o2).getClass();
        int changedFlags = k1.r_2.J(this.flags | 1);
        TextFields.TextField(this.style, this.textStyle, this.text, this.size, this.spacing, this.onValueChange, composer, changedFlags);
        return cq.a0_2.a;
    }
}
