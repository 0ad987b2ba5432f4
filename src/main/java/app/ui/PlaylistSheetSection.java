/*
 * Stores the arguments of one PlaylistSheets.infoRow call and replays them on each invoke, handing
 * over the composer it receives.
 */
package app.ui;

public final class PlaylistSheetSection implements rq.n_2 {
    public final m2.b_2 painter;
    public final qw.b0_2 label;
    public final String title;
    public final h2.v_2 color;
    public final long containerColor;
    public final boolean selected;
    public final rq.a_2 onClick;
    public final int changed;
    public final int defaults;

    public PlaylistSheetSection(m2.b_2 painter, qw.b0_2 label, String title, h2.v_2 color, long containerColor, boolean selected, rq.a_2 onClick, int changed, int defaults) {
        this.painter = painter;
        this.label = label;
        this.title = title;
        this.color = color;
        this.containerColor = containerColor;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // rq.n_2
    public final Object invoke(Object composerValue, Object bitField) {
        k1.l composer = (k1.l) composerValue;
        ((Number) bitField).intValue();
        // The incoming int is unboxed and discarded. The flags passed on are the stored changed
        // value with its lowest bit set, run through k1.r_2.J, together with the stored defaults.
        int bitField2 = k1.r_2.J(this.changed | 1);
        PlaylistSheets.infoRow(this.painter, this.label, this.title, this.color, this.containerColor, this.selected, this.onClick, composer, bitField2, this.defaults);
        return cq.a0_2.a;
    }
}
