/*
 * Captures the arguments for one of two composable calls and replays them when invoked with a
 * composer: kind 0 calls ChipIcon.SelectableChip and kind 1 calls LyricsKt.LyricsAlignedBox. Each
 * constructor fixes kind and fills shared slots, so content, first and second hold different types
 * per kind and are cast back in invoke.
 */
package app.ui;

public final class ParameterizedContent implements rq.n_2 {
    public final int kind;
    public final int changed;
    public final int changedFlags;
    public final Object content;
    public final int index;
    public final Object first;
    public final Object second;
    public final a2.t_2 modifier;

    public ParameterizedContent(LineAlignment alignment, int i, int i2, k1.q2_2 state, a2.t_2 modifier, WaveMetrics style, int i3) {
        this.kind = 1;
        this.content = alignment;
        this.index = i;
        this.changedFlags = i2;
        this.first = state;
        this.modifier = modifier;
        this.second = style;
        this.changed = i3;
    }

    public ParameterizedContent(a2.t_2 modifier, String str, int i, rq.k_2 function1, rq.k_2 function12, int i2, int i3) {
        this.kind = 0;
        this.modifier = modifier;
        this.content = str;
        this.index = i;
        this.first = function1;
        this.second = function12;
        this.changedFlags = i2;
        this.changed = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                String str = (String) this.content;
                rq.k_2 function1 = (rq.k_2) this.first;
                rq.k_2 function12 = (rq.k_2) this.second;
                k1.l composer = (k1.l) obj;
                // changedFlags with bit 1 set goes through k1.r_2.J, and changed is passed
                // unchanged as the last argument.
                ChipIcon.SelectableChip(this.modifier, str, this.index, function1, function12, composer, k1.r_2.J(this.changedFlags | 1), this.changed);
                return cq.a0_2.a;
            }
            default: {
                LineAlignment alignment = (LineAlignment) this.content;
                k1.q2_2 state = (k1.q2_2) this.first;
                WaveMetrics style = (WaveMetrics) this.second;
                k1.l composer2 = (k1.l) obj;
                // For the lyrics call the roles swap: changedFlags is passed as a plain argument
                // after index, and changed, with bit 1 set, goes through k1.r_2.J.
                LyricsKt.LyricsAlignedBox(alignment, this.index, this.changedFlags, state, this.modifier, style, composer2, k1.r_2.J(this.changed | 1));
                return cq.a0_2.a;
            }
        }
    }
}
