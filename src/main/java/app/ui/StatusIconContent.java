/*
 * Three-argument icon callback with three bodies chosen by kind, each drawing one icon through
 * e1.o3_2.b sized from iconHolder.a. Kind 0 reads its first argument as an enabled flag and kind 1
 * reads it as a playing flag; each then picks one of two icons. The default kind reads a
 * RepeatState and draws one of three icon and tint pairs, throwing for any other state. Every body
 * that finishes returns cq.a0_2.a.
 */
package app.ui;

import model.RepeatAll;
import model.RepeatOff;
import model.RepeatOne;
import model.RepeatState;
import app.theme.ColorTokens;

public final class StatusIconContent implements rq.o_2 {
    // Selects which icon body in invoke runs.
    public final int kind;
    /**
     * Its a field is cast to x3.f_2, whose a value is passed to d0.c2_2.l in each body.
     */
    public final cq.j_2 iconHolder;

    public StatusIconContent(cq.j_2 iconHolder, int kind) {
        this.kind = kind;
        this.iconHolder = iconHolder;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int changed;
        switch (this.kind) {
            case 0:
                boolean enabled = ((Boolean) p1).booleanValue();
                k1.l composer = (k1.l) p2;
                changed = ((Integer) p3).intValue();
                Object size = this.iconHolder.a;
                // Bit 4 or bit 2 is added from g(enabled) only when neither bit 2 nor bit 4 came
                // in set.
                if ((changed & 6) == 0) {
                    changed |= ((k1.j0_2) composer).g(enabled) ? 4 : 2;
                }
                // When U returns false, X runs and no icon is drawn; its second argument is false
                // only when bits 1, 2 and 16 equal exactly 18.
                if (!((k1.j0_2) composer).U(changed & 1, (changed & 19) != 18)) {
                    ((k1.j0_2) composer).X();
                } else {
                    a2.q_2 modifier = a2.q_2.b;
                    // Disabled uses the scheme's field q as tint with 48; enabled uses
                    // ColorTokens.secondaryFixed with 3120. The repeat body uses the same pair of
                    // tints, while kind 1 uses the scheme tint in both cases.
                    if (!enabled) {
                        k1.j0_2 composerImpl = (k1.j0_2) composer;
                        composerImpl.e0(1038943335);
                        e1.o3_2.b(fw.g_2.o(), "", d0.c2_2.l(modifier, ((x3.f_2) size).a), ((e1.c4_2) composerImpl.j(e1.f4_2.b)).a.q, composer, 48, 0);
                        composerImpl.p(false);
                    } else {
                        k1.j0_2 composerImpl = (k1.j0_2) composer;
                        composerImpl.e0(1039290566);
                        e1.o3_2.b(fw.g_2.o(), "", d0.c2_2.l(modifier, ((x3.f_2) size).a), ColorTokens.secondaryFixed, composer, 3120, 0);
                        composerImpl.p(false);
                    }
                }
                break;
            case 1:
                boolean playing = ((Boolean) p1).booleanValue();
                k1.l playComposer = (k1.l) p2;
                changed = ((Integer) p3).intValue();
                Object playSize = this.iconHolder.a;
                if ((changed & 6) == 0) {
                    changed |= ((k1.j0_2) playComposer).g(playing) ? 4 : 2;
                }
                if (!((k1.j0_2) playComposer).U(changed & 1, (changed & 19) != 18)) {
                    ((k1.j0_2) playComposer).X();
                } else {
                    a2.q_2 playModifier = a2.q_2.b;
                    // Not playing draws the icon from ar.e_2.t(); playing draws the pause icon.
                    // Both use the scheme's field q as tint.
                    if (!playing) {
                        k1.j0_2 composerImpl = (k1.j0_2) playComposer;
                        composerImpl.e0(-1478877890);
                        e1.o3_2.b(ar.e_2.t(), "", d0.c2_2.l(playModifier, ((x3.f_2) playSize).a), ((e1.c4_2) composerImpl.j(e1.f4_2.b)).a.q, playComposer, 48, 0);
                        composerImpl.p(false);
                    } else {
                        k1.j0_2 composerImpl = (k1.j0_2) playComposer;
                        composerImpl.e0(-1478528675);
                        // Builds the pause icon once and caches it.
                        n2.f_2 pauseIcon = android.support.v4.media.session.b_2.f;
                        if (pauseIcon == null) {
                            // Named PauseCircle, with the four floats 24, 24, 256 and 256; the
                            // path coordinates below stay inside the 0 to 256 range.
                            n2.e_2 iconBuilder = new n2.e_2("PauseCircle", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224);
                            h2.z0 fill = new h2.z0(h2.f0_2.e(4278190080L));
                            // Three closed sub-paths follow, each ended by d. The last two have
                            // one shape shifted 48 units right, from x 112 to x 160.
                            n2.g_2 path = unnamed.i0_2.t(128.0f, 24.0f);
                            path.a(104.0f, 104.0f, true, false, 232.0f, 128.0f);
                            path.a(104.13f, 104.13f, false, false, 128.0f, 24.0f);
                            path.d();
                            path.k(112.0f, 160.0f);
                            path.b(8.0f, 8.0f, false, true, -16.0f, 0.0f);
                            path.i(96.0f, 96.0f);
                            path.b(8.0f, 8.0f, false, true, 16.0f, 0.0f);
                            path.d();
                            path.k(160.0f, 160.0f);
                            path.b(8.0f, 8.0f, false, true, -16.0f, 0.0f);
                            path.i(144.0f, 96.0f);
                            path.b(8.0f, 8.0f, false, true, 16.0f, 0.0f);
                            path.d();
                            n2.e_2.d(iconBuilder, path.a, 0, fill, 0.0f, 0, 4.0f);
                            // The built icon is stored in the static field, so every later call
                            // with playing true reuses it; the field is shared by all instances.
                            pauseIcon = iconBuilder.e();
                            android.support.v4.media.session.b_2.f = pauseIcon;
                        }
                        e1.o3_2.b(pauseIcon, "", d0.c2_2.l(playModifier, ((x3.f_2) playSize).a), ((e1.c4_2) composerImpl.j(e1.f4_2.b)).a.q, playComposer, 48, 0);
                        composerImpl.p(false);
                    }
                }
                break;
            default:
                // There is no bit check or U call here, so this body draws on every call, unlike
                // kinds 0 and 1.
                RepeatState repeatState = (RepeatState) p1;
                k1.l repeatComposer = (k1.l) p2;
                int repeatChanged = ((Integer) p3).intValue();
                Object repeatSize = this.iconHolder.a;
                sq.k_2.h(repeatState, "rs");
                a2.q_2 repeatModifier = a2.q_2.b;
                // RepeatOff is matched by type, while RepeatAll and RepeatOne are matched by
                // equals on their INSTANCE.
                if (repeatState instanceof RepeatOff) {
                    k1.j0_2 composerImpl = (k1.j0_2) repeatComposer;
                    composerImpl.e0(-1483148932);
                    e1.o3_2.b(ar.e_2.u(), "", d0.c2_2.l(repeatModifier, ((x3.f_2) repeatSize).a), ((e1.c4_2) composerImpl.j(e1.f4_2.b)).a.q, repeatComposer, 48, 0);
                    composerImpl.p(false);
                } else if (repeatState.equals(RepeatAll.INSTANCE)) {
                    k1.j0_2 composerImpl = (k1.j0_2) repeatComposer;
                    composerImpl.e0(-1482736229);
                    e1.o3_2.b(ar.e_2.u(), "", d0.c2_2.l(repeatModifier, ((x3.f_2) repeatSize).a), ColorTokens.secondaryFixed, repeatComposer, 3120, 0);
                    composerImpl.p(false);
                } else {
                    // Any other RepeatState throws what f5.k_2.e returns, so a new state needs its
                    // own branch here.
                    if (!repeatState.equals(RepeatOne.INSTANCE)) {
                        throw f5.k_2.e((k1.j0_2) repeatComposer, -47845449, false);
                    }
                    k1.j0_2 composerImpl = (k1.j0_2) repeatComposer;
                    composerImpl.e0(-1482353193);
                    e1.o3_2.b(c7.i_2.B(), "", d0.c2_2.l(repeatModifier, ((x3.f_2) repeatSize).a), ColorTokens.secondaryFixed, repeatComposer, 3120, 0);
                    composerImpl.p(false);
                }
                break;
        }
        return cq.a0_2.a;
    }
}
