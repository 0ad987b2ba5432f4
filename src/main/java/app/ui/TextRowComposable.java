/*
 * Re-invokes InfoRow.TextRow with the stored title, subtitle, state flags, colours, click action,
 * icon and trailing action. Bit 0 of flags is set before k1.r_2.J, while modifierFlags passes
 * through unchanged.
 */
package app.ui;

public final class TextRowComposable implements rq.n_2 {

    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final boolean selected;
    public final m2.b_2 colors;
    public final rq.a_2 onClick;
    public final cq.j_2 icon;
    public final rq.a_2 trailing;
    public final int flags;
    public final int modifierFlags;

    public TextRowComposable(String title, String subtitle, boolean enabled, boolean selected, m2.b_2 colors, rq.a_2 onClick, cq.j_2 icon, rq.a_2 trailing, int flags, int modifierFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.selected = selected;
        this.colors = colors;
        this.onClick = onClick;
        this.icon = icon;
        this.trailing = trailing;
        this.flags = flags;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object invoke(Object o2, Object o3) {
        k1.l composer = (k1.l) o2;
        ((Integer) o3).getClass();

        int updatedFlags = k1.r_2.J(this.flags | 1);
        InfoRow.TextRow(this.title, this.subtitle, this.enabled, this.selected, this.colors, this.onClick, this.icon, this.trailing, composer, updatedFlags, this.modifierFlags);

        return cq.a0_2.a;
    }
}
