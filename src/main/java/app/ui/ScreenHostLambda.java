/*
 * Composable lambda that keeps a call's arguments in shared fields and replays them on invoke. The
 * constructor picks the variant: the first sets $r8$classId to 0 and forwards to
 * InfoRow.MediaArtwork, and the second sets it to 1 and forwards to e1.g1_2.c. Field names do not
 * match what each variant stores, so every branch casts the Object fields back to the types its
 * constructor stored.
 */
package app.ui;

import app.shorts.PlaybackControl;

public final class ScreenHostLambda implements rq.n_2 {
    public final int $r8$classId;
    public final Object owner;
    public final Object modifier;
    public final Object body;
    public final Object theme;
    public final boolean flag;
    public final rq.a_2 callback;
    public final Object state;
    public final Object style;
    public final boolean enabled;
    public final int count;
    public final Object onClick;

    /**
     * Variant 0 stores chipItem in modifier, imageDecorator in body, painterSource in theme,
     * backdropConfig in state, shortsMode in style and picker in callback; the first branch of
     * invoke depends on exactly this layout.
     */
    public ScreenHostLambda(Object owner, ca.b0_2 chipItem, u.t1_2 imageDecorator, u.c0_2 painterSource, boolean flag, blur.backdrop.BackdropConfig backdropConfig, PlaybackControl shortsMode, boolean enabled, rq.a_2 picker, rq.k_2 onClick, int count) {
        this.$r8$classId = 0;
        this.owner = owner;
        this.modifier = chipItem;
        this.body = imageDecorator;
        this.theme = painterSource;
        this.flag = flag;
        this.state = backdropConfig;
        this.style = shortsMode;
        this.enabled = enabled;
        this.callback = picker;
        this.onClick = onClick;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.$r8$classId) {
            case 0: {
                k1.l composer = (k1.l) composerArg;
                ((Number) changedArg).intValue();
                // count | 1 sets the low bit before k1.r_2.J, so a count of 6 becomes 7 while 7
                // stays 7.
                InfoRow.MediaArtwork(this.owner, (ca.b0_2) this.modifier, (u.t1_2) this.body, (u.c0_2) this.theme, this.flag, (blur.backdrop.BackdropConfig) this.state, (PlaybackControl) this.style, this.enabled, this.callback, (rq.k_2) this.onClick, composer, k1.r_2.J(this.count | 1));
                return cq.a0_2.a;
            }
            default: {
                u1.d_2 owner = (u1.d_2) this.owner;
                a2.t_2 modifier = (a2.t_2) this.modifier;
                rq.n_2 body = (rq.n_2) this.body;
                h2.x0_2 theme = (h2.x0_2) this.theme;
                e1.x7_2 state = (e1.x7_2) this.state;
                e1.y7_2 style = (e1.y7_2) this.style;
                x.v_2 onClick = (x.v_2) this.onClick;
                k1.l composer = (k1.l) composerArg;
                ((Number) changedArg).intValue();
                e1.g1_2.c(this.flag, this.callback, owner, modifier, this.enabled, body, theme, state, style, onClick, composer, k1.r_2.J(this.count | 1));
                return cq.a0_2.a;
            }
        }
    }

    /**
     * Variant 1 stores content in owner and interactionSource in onClick, with the dialog state
     * and style going into state and style.
     */
    public ScreenHostLambda(boolean flag, rq.a_2 callback, u1.d_2 content, a2.t_2 modifier, boolean enabled, rq.n_2 body, h2.x0_2 theme, e1.x7_2 dialogState, e1.y7_2 dialogStyle, x.v_2 interactionSource, int count) {
        this.$r8$classId = 1;
        this.flag = flag;
        this.callback = callback;
        this.owner = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.body = body;
        this.theme = theme;
        this.state = dialogState;
        this.style = dialogStyle;
        this.onClick = interactionSource;
        this.count = count;
    }
}
