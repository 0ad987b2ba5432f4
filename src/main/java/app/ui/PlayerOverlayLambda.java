/*
 * Bundles twenty-nine composable bodies and callbacks behind one Kotlin Function2. The
 * constructor's id picks the branch, and every branch reads or writes the one state holder passed
 * in alongside it. Most branches cast the first argument to a composer and the second to an
 * Integer of flags, then call U with the flags' low bit and a changed test. They then either emit
 * UI or call X, and return Unit. Ids 7 and 8 instead merge two x3.k_2 arguments and store the
 * result, and id 11 returns a String key. Ids 24 to 27 delegate to private helpers, and any id
 * outside 0 to 27 shows a bitmap.
 */
package app.ui;

import android.graphics.Bitmap;

import app.click.ClickLambda;
import app.dispatch.StateUpdater;
import app.flow3.LicenseComposables;
import app.flow3.RepeatMode;
import app.icons.SubtitlesSlashIcon;
import app.model.PlaylistModel;
import app.nowplaying.NowPlayingColors;
import app.nowplaying.NowPlayingComposables;
import app.playback.PlaybackState;
import app.resources.PlayerStrings;
import app.resources.PrimaryStringKeys;
import app.resources.SettingStrings;
import app.resume.ResumeLambda;
import app.scroll.ScrollEffect;
import app.settings.SettingsComposables;
import app.shorts.NowPlayingInfo;
import app.shorts.PlaylistUiState;
import app.theme.ColorTokens;
import app.typography.TypographyHelpers;
import app.ui.actions.ToggleAction;
import app.ui.player.StateAction;
import app.ui.player.UtilityLambda;
import app.vectors.SubtitlesIcon;
import model.RepeatOne;
import com.belnotor.kotlinytmusicscraper.SemanticsLambda;
import d0.w1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import unnamed.OutlinedHelpers;

/**
 * Composable lambdas selected by id, each bound to a single state holder.
 */
public final class PlayerOverlayLambda implements Function2 {
    /**
     * Fixed at construction and read on every invoke. Values 0 to 27 have their own cases, and any
     * other value, negative ones included, reaches the default bitmap branch.
     */
    public final int $id;
    /**
     * The value type depends on $id: Boolean for ids 0, 6, 12, 21 and 24; NowPlayingInfo for 4, 5,
     * 20 and 27; String for 11 and 15; RepeatMode for 16; PlaybackState for 26; PlaylistUiState
     * for 19; a Function2 for 9; and a nullable Bitmap for the default. Ids 7 and 8 write an h2.b1
     * into it. The remaining ids only hand the holder to an action object. A mismatched pairing
     * fails at the branch's cast.
     */
    public final k1.z0 state;

    /**
     * Stores both arguments without checks. An unknown id is not rejected here but is routed to
     * the default branch on each call.
     */
    public PlayerOverlayLambda(k1.z0 state, int i) {
        this.$id = i;
        this.state = state;
    }

    /**
     * Picks one of two icons from the Boolean state: true gives the slashed variant, false the
     * plain one. Each variant is built on first need and stored in its own static cached field,
     * and later calls that find the field non-null skip the building. The chosen icon is drawn
     * through e1.o3_2.b.
     */
    private final Object subtitlesIcon(Object obj, Object obj2) {
        k1.l composer = (k1.l) obj;
        int flags = (Integer) obj2;
        // Only the low two bits of flags matter: changed is false just when they equal 2. Example:
        // flags 2 gives changed false and forceFlag 0, flags 3 gives changed true and forceFlag 1,
        // and flags 0 gives changed true and forceFlag 0.
        boolean changed = (flags & 3) != 2;
        int forceFlag = flags & 1;
        k1.j0_2 composerImpl = (k1.j0_2) composer;
        // When U returns false the whole body, cache check included, is skipped and X is called
        // instead.
        if (composerImpl.U(forceFlag, changed)) {
            n2.f_2 icon;
            // The unboxing cast throws if the state holds null, so this branch needs a non-null
            // Boolean.
            if ((Boolean) state.getValue()) {
                icon = SubtitlesSlashIcon.cached;
                if (icon == null) {
                    // Builds the icon once and caches it
                    n2.e_2 builder = new n2.e_2("SubtitlesSlash", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false, 224);
                    h2.z0 fill = new h2.z0(h2.f0_2.e(4278190080L));
                    // The first subpath starts at (48, 128), and its segment calls use the same
                    // coordinates as the plain icon's subpath from that point. Both icons
                    // therefore share that shape, and only the remaining subpaths differ.
                    n2.g_2 path = OutlinedHelpers.pathStartingAt(48.0F, 128.0F);
                    path.b(12.0F, 12.0F, false, true, 12.0F, -12.0F);
                    path.i(76.0F, 116.0F);
                    path.b(12.0F, 12.0F, false, true, 0.0F, 24.0F);
                    path.i(60.0F, 140.0F);
                    path.a(12.0F, 12.0F, false, true, 48.0F, 128.0F);
                    path.d();
                    path.k(216.88F, 207.93F);
                    path.b(12.0F, 12.0F, true, true, -17.76F, 16.14F);
                    path.j(-11.0F, -12.07F);
                    path.i(32.0F, 212.0F);
                    path.b(20.0F, 20.0F, false, true, -20.0F, -20.0F);
                    path.i(12.0F, 64.0F);
                    path.a(20.0F, 20.0F, false, true, 32.0F, 44.0F);
                    path.h(4.68F);
                    path.b(12.0F, 12.0F, false, true, 20.2F, -12.07F);
                    path.d();
                    path.k(166.33F, 188.0F);
                    path.j(-10.91F, -12.0F);
                    path.i(60.0F, 176.0F);
                    path.b(12.0F, 12.0F, false, true, 0.0F, -24.0F);
                    path.h(73.6F);
                    path.j(-10.91F, -12.0F);
                    path.i(116.0F, 140.0F);
                    path.b(12.0F, 12.0F, false, true, -10.1F, -18.47F);
                    path.i(57.24F, 68.0F);
                    path.i(36.0F, 68.0F);
                    path.i(36.0F, 188.0F);
                    path.d();
                    path.k(224.0F, 44.0F);
                    path.i(116.6F, 44.0F);
                    path.b(12.0F, 12.0F, false, false, 0.0F, 24.0F);
                    path.i(220.0F, 68.0F);
                    path.i(220.0F, 182.94F);
                    path.b(12.0F, 12.0F, false, false, 24.0F, 0.0F);
                    path.i(244.0F, 64.0F);
                    path.a(20.0F, 20.0F, false, false, 224.0F, 44.0F);
                    path.d();
                    path.k(196.0F, 140.0F);
                    path.b(12.0F, 12.0F, false, false, 0.0F, -24.0F);
                    path.i(182.06F, 116.0F);
                    path.b(12.0F, 12.0F, false, false, 0.0F, 24.0F);
                    path.d();
                    n2.e_2.d(builder, path.a, 0, fill, 0.0F, 0, 4.0F);
                    icon = builder.e();
                    // The field is set only after e() has returned the finished icon, so once it
                    // is non-null the builder code above is not entered again.
                    SubtitlesSlashIcon.cached = icon;
                }
            } else {
                // Same lazy scheme for the plain icon with its own static field, so after both
                // variants exist, toggling the Boolean just alternates between the two cached
                // objects.
                icon = SubtitlesIcon.cached;
                if (icon == null) {
                    // Builds the icon once and caches it
                    n2.e_2 builder = new n2.e_2("Subtitles", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false, 224);
                    h2.z0 fill = new h2.z0(h2.f0_2.e(4278190080L));
                    n2.g_2 path = new n2.g_2(0);
                    path.k(224.0F, 44.0F);
                    path.i(32.0F, 44.0F);
                    path.a(20.0F, 20.0F, false, false, 12.0F, 64.0F);
                    path.i(12.0F, 192.0F);
                    path.b(20.0F, 20.0F, false, false, 20.0F, 20.0F);
                    path.i(224.0F, 212.0F);
                    path.b(20.0F, 20.0F, false, false, 20.0F, -20.0F);
                    path.i(244.0F, 64.0F);
                    path.a(20.0F, 20.0F, false, false, 224.0F, 44.0F);
                    OutlinedHelpers.closeMoveLineTo(path, 220.0F, 188.0F, 36.0F, 188.0F);
                    path.i(36.0F, 68.0F);
                    path.i(220.0F, 68.0F);
                    path.d();
                    path.k(48.0F, 128.0F);
                    path.b(12.0F, 12.0F, false, true, 12.0F, -12.0F);
                    path.i(76.0F, 116.0F);
                    path.b(12.0F, 12.0F, false, true, 0.0F, 24.0F);
                    path.i(60.0F, 140.0F);
                    path.a(12.0F, 12.0F, false, true, 48.0F, 128.0F);
                    path.d();
                    path.k(104.0F, 128.0F);
                    path.b(12.0F, 12.0F, false, true, 12.0F, -12.0F);
                    path.h(80.0F);
                    path.b(12.0F, 12.0F, false, true, 0.0F, 24.0F);
                    path.i(116.0F, 140.0F);
                    path.a(12.0F, 12.0F, false, true, 104.0F, 128.0F);
                    path.d();
                    path.k(48.0F, 164.0F);
                    path.b(12.0F, 12.0F, false, true, 12.0F, -12.0F);
                    path.h(80.0F);
                    path.b(12.0F, 12.0F, false, true, 0.0F, 24.0F);
                    path.i(60.0F, 176.0F);
                    path.a(12.0F, 12.0F, false, true, 48.0F, 164.0F);
                    path.d();
                    path.k(208.0F, 164.0F);
                    path.b(12.0F, 12.0F, false, true, -12.0F, 12.0F);
                    path.i(180.0F, 176.0F);
                    path.b(12.0F, 12.0F, false, true, 0.0F, -24.0F);
                    path.h(16.0F);
                    path.a(12.0F, 12.0F, false, true, 208.0F, 164.0F);
                    path.d();
                    n2.e_2.d(builder, path.a, 0, fill, 0.0F, 0, 4.0F);
                    icon = builder.e();
                    SubtitlesIcon.cached = icon;
                }
            }
            // Tinted with NowPlayingColors.contentColor whichever variant was picked.
            e1.o3_2.b(icon, "", null, NowPlayingColors.contentColor, composer, 3120, 4);
        } else {
            composerImpl.X();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits a button whose click object is StateAction(state, 13) and whose content is
     * NowPlayingComposables.firstButtonContent. Id 23 follows the same pattern with 15 and
     * secondButtonContent.
     */
    private final Object stateActionButton(Object obj, Object obj2) {
        k1.l composer = (k1.l) obj;
        int flags = (Integer) obj2;
        boolean changed = (flags & 3) != 2;
        int forceFlag = flags & 1;
        k1.j0_2 composerImpl = (k1.j0_2) composer;
        if (composerImpl.U(forceFlag, changed)) {
            k1.z0 mutableState = state;
            // f is evaluated before R on every composing pass. The action is rebuilt and handed to
            // p0 when f reports true for the state or when the remembered value is still the
            // sentinel k1.k_2.a.
            boolean stateChanged = composerImpl.f(mutableState);
            Object remembered = composerImpl.R();
            if (stateChanged || remembered == k1.k_2.a) {
                remembered = new StateAction(mutableState, 13);
                composerImpl.p0(remembered);
            }
            e1.j1_2.A((Function0) remembered, null, false, null, null, null, NowPlayingComposables.firstButtonContent,
                    composer, 805306368, 510);
        } else {
            composerImpl.X();
        }
        return Unit.INSTANCE;
    }

    /**
     * Compares repeatMode with RepeatOne.INSTANCE through equals. Only that mode gets the
     * c7.i_2.B() icon, and every other mode gets ar.e_2.u(). Because equals is called on
     * repeatMode, the PlaybackState must hold a non-null mode.
     */
    private final Object repeatIcon(Object obj, Object obj2) {
        k1.l composer = (k1.l) obj;
        int flags = (Integer) obj2;
        boolean changed = (flags & 3) != 2;
        int forceFlag = flags & 1;
        k1.j0_2 composerImpl = (k1.j0_2) composer;
        if (composerImpl.U(forceFlag, changed)) {
            e1.o3_2.b(((PlaybackState) state.getValue()).repeatMode.equals(RepeatOne.INSTANCE) ? c7.i_2.B()
                    : ar.e_2.u(), "Repeat", d0.c2_2.l(a2.q_2.b, 20), 0L, composer, 432, 8);
        } else {
            composerImpl.X();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a full-width column holding a fixed "NOW PLAYING" label and the title from the
     * NowPlayingInfo state. The node steps follow the same order as ids 4, 5, 12 and 15: read the
     * hash and local map, materialize the modifier, call i0, then k with the factory when S is
     * true or s0 otherwise, then run the five setters. The final p(true) pairs with that i0.
     */
    private final Object nowPlayingHeader(Object obj, Object obj2) {
        k1.l composer = (k1.l) obj;
        int flags = (Integer) obj2;
        boolean changed = (flags & 3) != 2;
        int forceFlag = flags & 1;
        k1.j0_2 composerImpl = (k1.j0_2) composer;
        if (composerImpl.U(forceFlag, changed)) {
            a2.q_2 modifier = a2.q_2.b;
            a2.t_2 fillWidth = d0.c2_2.e(modifier, 1.0F);
            a2.i_2 alignment = a2.d_2.D;
            d0.x_2 columnPolicy = d0.w_2.a(d0.i_2.e, alignment, composer, 54);
            // Long.hashCode folds the composer's 64-bit T into the int that k1.r_2.w applies with
            // the a3.h_2.g setter.
            int compoundHash = Long.hashCode(composerImpl.T);
            k1.m1_2 localMap = composerImpl.l();
            a2.t_2 materialized = a2.a_2.c(fillWidth, composer);
            a3.g_2 nodeFactory = a3.h_2.b;
            composerImpl.i0();
            // S decides between k with nodeFactory and s0. The setters below run after either one.
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.s0();
            }
            k1.r_2.H(columnPolicy, composer, a3.h_2.f);
            k1.r_2.H(localMap, composer, a3.h_2.e);
            k1.r_2.w(composer, compoundHash, a3.h_2.g);
            k1.r_2.D(composer, a3.h_2.h);
            k1.r_2.H(materialized, composer, a3.h_2.d);
            k1.r2_2 localTheme = e1.f4_2.b;
            // The label style is a copy made by l3.v0_2.a from the theme read through e1.f4_2.b,
            // with rv.z_2.h(1) in a slot the title style leaves at 0.
            l3.v0_2 labelStyle = l3.v0_2.a(((e1.c4_2) composerImpl.j(localTheme)).b.o, 0L, 0L, p3.u_2.z, null, null,
                    rv.z_2.h(1), null, 0, 0L, null, 16777083);
            e1.nb_2.b("NOW PLAYING", null, NowPlayingColors.labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 390, 0, 131066);
            // Read fresh on each composing pass. A state of another type fails at this cast.
            String title = ((NowPlayingInfo) state.getValue()).title;
            l3.v0_2 titleStyle = l3.v0_2.a(((e1.c4_2) composerImpl.j(localTheme)).b.i, 0L, 0L, p3.u_2.x, null, null,
                    0L, null, 0, 0L, null, 16777211);
            long color = NowPlayingColors.contentColor;
            // Unlike the label's fixed NowPlayingColors.labelColor, the title uses
            // NowPlayingColors.contentColor, the same color that tints the subtitles icon.
            e1.nb_2.b(title, x.o_2.p(OutlinedHelpers.fillMaxWidthDefault(modifier, 1.0F, 2, 60), null, 3), color, 0L,
                    null, null, 0L, new w3.k_2(3), 0L, 0, false, 1, 0, titleStyle, composer, 384, 24576, 113656);
            composerImpl.p(true);
        } else {
            composerImpl.X();
        }
        return Unit.INSTANCE;
    }

    /**
     * Composing ids take a composer and an Integer of flags, ids 7 and 8 take two x3.k_2 values,
     * and id 11 ignores its first argument and takes a PlaylistModel. The result is Unit for every
     * id except 11, which returns a String.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$id) {
            case 0:
                {
                    k1.l composer = (k1.l) obj;
                    int flags = (Integer) obj2;
                    boolean changed = (flags & 3) != 2;
                    int forceFlag = flags & 1;
                    k1.j0_2 composerImpl = (k1.j0_2) composer;
                    if (composerImpl.U(forceFlag, changed)) {
                        // Passes the Boolean straight to e1.f2_2.a.a. Nothing is read with R or
                        // stored with p0 in this branch.
                        e1.f2_2.a.a((Boolean) state.getValue(), null, composer, 0);
                    } else {
                        composerImpl.X();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    k1.l composer = (k1.l) obj;
                    int flags = (Integer) obj2;
                    boolean changed = (flags & 3) != 2;
                    int forceFlag = flags & 1;
                    k1.j0_2 composerImpl = (k1.j0_2) composer;
                    if (composerImpl.U(forceFlag, changed)) {
                        k1.z0 mutableState = state;
                        // DialogAction(state, 7) is rebuilt whenever f reports the state changed,
                        // not only on the first pass, so a different holder gets a fresh action.
                        boolean stateChanged = composerImpl.f(mutableState);
                        Object remembered = composerImpl.R();
                        k1.d_2 empty = k1.k_2.a;
                        if (stateChanged || remembered == empty) {
                            remembered = new DialogAction(mutableState, 7);
                            composerImpl.p0(remembered);
                        }
                        Function0 progress = (Function0) remembered;
                        // barModifier chains d0.c2_2.e at 1.0F, d0.c2_2.g at 4, d0.c_2.H and
                        // e2.g_2.c with l0.f_2.c(8). Id 22 builds the identical chain, and id 10
                        // leaves out the d0.c_2.H step.
                        a2.t_2 barModifier = e2.g_2.c(d0.c_2.H(d0.c2_2.g(d0.c2_2.e(a2.q_2.b, 1.0F), 4), 3, 0.0F, 2),
                                l0.f_2.c(8));
                        // Fixed colors h2.v_2.d and h2.v_2.c, whereas id 10 reads both colors from
                        // the theme.
                        long color = h2.v_2.d;
                        long trackColor = h2.v_2.c;
                        // Only the sentinel is checked because ClickLambda(14) captures no state,
                        // so one instance serves every pass.
                        Object remembered2 = composerImpl.R();
                        if (remembered2 == empty) {
                            remembered2 = new ClickLambda(14);
                            composerImpl.p0(remembered2);
                        }
                        e1.p6_2.b(progress, barModifier, color, trackColor, 1, 0.0F, (Function1) remembered2, composer,
                                1576320, 32);
                    } else {
                        composerImpl.X();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    k1.l composer = (k1.l) obj;
                    int flags = (Integer) obj2;
                    boolean changed = (flags & 3) != 2;
                    int forceFlag = flags & 1;
                    k1.j0_2 composerImpl = (k1.j0_2) composer;
                    if (composerImpl.U(forceFlag, changed)) {
                        // Unlike id 1, there is no f check, so the DialogAction(state, 28) built
                        // on the first pass is kept for as long as the remembered value is not the
                        // sentinel.
                        Object remembered = composerImpl.R();
                        if (remembered == k1.k_2.a) {
                            k1.z0 mutableState = state;
                            remembered = new DialogAction(mutableState, 28);
                            composerImpl.p0(remembered);
                        }
                        // Ids 2 and 3 differ only in the action number, 28 versus 27, and in the
                        // content, DialogButtons.primaryContent versus secondaryContent.
                        e1.j1_2.A((Function0) remembered, null, false, null, null, null, DialogButtons.primaryContent,
                                composer, 805306374, 510);
                    } else {
                        composerImpl.X();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    k1.l composer = (k1.l) obj;
                    int flags = (Integer) obj2;
                    boolean changed = (flags & 3) != 2;
                    int forceFlag = flags & 1;
                    k1.j0_2 composerImpl = (k1.j0_2) composer;
                    if (composerImpl.U(forceFlag, changed)) {
                        Object remembered = composerImpl.R();
                        if (remembered == k1.k_2.a) {
                            k1.z0 mutableState = state;
                            remembered = new DialogAction(mutableState, 27);
                            composerImpl.p0(remembered);
                        }
                        e1.j1_2.A((Function0) remembered, null, false, null, null, null, DialogButtons.secondaryContent,
                                composer, 805306374, 510);
                    } else {
                        composerImpl.X();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    k1.l composer = (k1.l) obj;
                    int flags = (Integer) obj2;
                    boolean changed = (flags & 3) != 2;
                    int forceFlag = flags & 1;
                    k1.j0_2 composerImpl = (k1.j0_2) composer;
                    // Column with a header label from PlayerStrings.headerLabel and the state's
                    // subtitle below it. Id 5 is the same except that it shows the title.
                    if (composerImpl.U(forceFlag, changed)) {
                        a2.q_2 modifier = a2.q_2.b;
                        a2.t_2 fillWidth = d0.c2_2.e(modifier, 1.0F);
                        a2.i_2 alignment = a2.d_2.D;
                        d0.x_2 columnPolicy = d0.w_2.a(d0.i_2.e, alignment, composer, 54);
                        int compoundHash = Long.hashCode(composerImpl.T);
                        k1.m1_2 localMap = composerImpl.l();
                        a2.t_2 materialized = a2.a_2.c(fillWidth, composer);
                        a3.g_2 nodeFactory = a3.h_2.b;
                        composerImpl.i0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.s0();
                        }
                        k1.r_2.H(columnPolicy, composer, a3.h_2.f);
                        k1.r_2.H(localMap, composer, a3.h_2.e);
                        k1.r_2.w(composer, compoundHash, a3.h_2.g);
                        k1.r_2.D(composer, a3.h_2.h);
                        k1.r_2.H(materialized, composer, a3.h_2.d);
                        String label = g2.b_2.L((qw.b0_2) PlayerStrings.headerLabel.getValue(), composer, 0);
                        l3.v0_2 labelBase = TypographyHelpers.typography(composer).m_2;
                        k1.r2_2 localTheme = e1.f4_2.b;
                        // The label color is the theme's a.q passed through h2.v_2.c with 0.5F,
                        // while the text below uses a.q directly, so both come from one theme
                        // color.
                        e1.nb_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                l3.v0_2.a(labelBase, h2.v_2.c(0.5F, ((e1.c4_2) composerImpl.j(localTheme)).a.q), 0L,
                                null, null, null, rv.z_2.h(1), null, 0, 0L, null, 16777086), composer, 0, 0, 131070);
                        // d0.c_2.i with a d0.c2_2.g(modifier, 4) sits between label and text.
                        d0.c_2.i(d0.c2_2.g(modifier, 4), composer);
                        String subtitle = ((NowPlayingInfo) state.getValue()).subtitle;
                        l3.v0_2 textStyle = l3.v0_2.a(TypographyHelpers.typography(composer).f, 0L, 0L, p3.u_2.z, null,
                                null, rv.z_2.g(-0.5), null, 0, 0L, null, 16777083);
                        long color = ((e1.c4_2) composerImpl.j(localTheme)).a.q;
                        e1.nb_2.b(subtitle, x.o_2.p(OutlinedHelpers.fillMaxWidthDefault(modifier, 1.0F, 2, 60), null, 3),
                                color, 0L, null, null, 0L, new w3.k_2(3), 0L, 0, false, 1, 0, textStyle, composer, 0,
                                24576, 113656);
                        // Pairs with the i0 of this column.
                        composerImpl.p(true);
                    } else {
                        composerImpl.X();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    k1.l composer = (k1.l) obj;
                    int flags = (Integer) obj2;
                    boolean changed = (flags & 3) != 2;
                    int forceFlag = flags & 1;
                    k1.j0_2 composerImpl = (k1.j0_2) composer;
                    if (composerImpl.U(forceFlag, changed)) {
                        a2.q_2 modifier = a2.q_2.b;
                        a2.t_2 fillWidth = d0.c2_2.e(modifier, 1.0F);
                        a2.i_2 alignment = a2.d_2.D;
                        d0.x_2 columnPolicy = d0.w_2.a(d0.i_2.e, alignment, composer, 54);
                        int compoundHash = Long.hashCode(composerImpl.T);
                        k1.m1_2 localMap = composerImpl.l();
                        a2.t_2 materialized = a2.a_2.c(fillWidth, composer);
                        a3.g_2 nodeFactory = a3.h_2.b;
                        composerImpl.i0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.s0();
                        }
                        k1.r_2.H(columnPolicy, composer, a3.h_2.f);
                        k1.r_2.H(localMap, composer, a3.h_2.e);
                        k1.r_2.w(composer, compoundHash, a3.h_2.g);
                        k1.r_2.D(composer, a3.h_2.h);
                        k1.r_2.H(materialized, composer, a3.h_2.d);
                        String label = g2.b_2.L((qw.b0_2) PlayerStrings.headerLabel.getValue(), composer, 0);
                        l3.v0_2 labelBase = TypographyHelpers.typography(composer).m_2;
                        k1.r2_2 localTheme = e1.f4_2.b;
                        e1.nb_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                l3.v0_2.a(labelBase, h2.v_2.c(0.5F, ((e1.c4_2) composerImpl.j(localTheme)).a.q), 0L,
                                null, null, null, rv.z_2.h(1), null, 0, 0L, null, 16777086), composer, 0, 0, 131070);
                        d0.c_2.i(d0.c2_2.g(modifier, 4), composer);
                        // The only change from id 4: the title field is read instead of the
                        // subtitle.
                        String title = ((NowPlayingInfo) state.getValue()).title;
                        l3.v0_2 textStyle = l3.v0_2.a(TypographyHelpers.typography(composer).f, 0L, 0L, p3.u_2.z, null,
                                null, rv.z_2.g(-0.5), null, 0, 0L, null, 16777083);
                        long color = ((e1.c4_2) composerImpl.j(localTheme)).a.q;
                        e1.nb_2.b(title, x.o_2.p(OutlinedHelpers.fillMaxWidthDefault(modifier, 1.0F, 2, 60), null, 3),
                                color, 0L, null, null, 0L, new w3.k_2(3), 0L, 0, false, 1, 0, textStyle, composer, 0,
                                24576, 113656);
                        composerImpl.p(true);
                    } else {
                        composerImpl.X();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    k1.l composer = (k1.l) obj;
                    int flags = (Integer) obj2;
                    boolean changed = (flags & 3) != 2;
                    int forceFlag = flags & 1;
                    k1.j0_2 composerImpl = (k1.j0_2) composer;
                    if (composerImpl.U(forceFlag, changed)) {
                        k1.z0 mutableState = state;
                        boolean checked = (Boolean) mutableState.getValue();
                        Object remembered = composerImpl.R();
                        if (remembered == k1.k_2.a) {
                            // StateUpdater(state, 12) is passed as the Function1 to e1.y0.a and
                            // built only when the remembered value is the sentinel. checked,
                            // however, is re-read from the state on every composing pass.
                            remembered = new StateUpdater(mutableState, 12);
                            composerImpl.p0(remembered);
                        }
                        e1.y0.a(checked, (Function1) remembered, null, false, null, composer, 48);
                    } else {
                        composerImpl.X();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // Ids 7 and 8 are identical. e1.k4_2.c combines the two x3.k_2 arguments into
                    // one long, which is wrapped in a new h2.b1 and written to the state. No
                    // composer is involved, and the casts fail if other argument types arrive.
                    long packed = e1.k4_2.c((x3.k_2) obj, (x3.k_2) obj2);
                    h2.b1 value = new h2.b1(packed);
                    state.setValue(value);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    long packed = e1.k4_2.c((x3.k_2) obj, (x3.k_2) obj2);
                    h2.b1 value = new h2.b1(packed);
                    state.setValue(value);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    k1.l composer = (k1.l) obj;
                    int flags = (Integer) obj2;
                    boolean changed = (flags & 3) != 2;
                    int forceFlag = flags & 1;
                    k1.j0_2 composerImpl = (k1.j0_2) composer;
                    if (composerImpl.U(forceFlag, changed)) {
                        Object remembered = composerImpl.R();
                        if (remembered == k1.k_2.a) {
                            // SemanticsLambda(26) captures no state, so it is built only on the
                            // sentinel and passed to i3.q_2.a with false to form the box modifier.
                            remembered = new SemanticsLambda(26);
                            composerImpl.p0(remembered);
                        }
                        Function1 semantics = (Function1) remembered;
                        a2.t_2 boxModifier = i3.q_2.a(a2.q_2.b, false, semantics);
                        // The box policy comes from d0.p_2.d with a2.d_2.a and false. The box's
                        // children come only from the Function2 held in the state, which is
                        // invoked with this composer and 0 after the setters.
                        y2.w0_2 boxPolicy = d0.p_2.d(a2.d_2.a, false);
                        int compoundHash = Long.hashCode(composerImpl.T);
                        k1.m1_2 localMap = composerImpl.l();
                        a2.t_2 materialized = a2.a_2.c(boxModifier, composer);
                        a3.g_2 nodeFactory = a3.h_2.b;
                        composerImpl.i0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.s0();
                        }
                        k1.r_2.H(boxPolicy, composer, a3.h_2.f);
                        k1.r_2.H(localMap, composer, a3.h_2.e);
                        k1.r_2.w(composer, compoundHash, a3.h_2.g);
                        k1.r_2.D(composer, a3.h_2.h);
                        k1.r_2.H(materialized, composer, a3.h_2.d);
                        ((Function2) state.getValue()).invoke(composer, 0);
                        composerImpl.p(true);
                    } else {
                        composerImpl.X();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    k1.l composer = (k1.l) obj;
                    int flags = (Integer) obj2;
                    boolean changed = (flags & 3) != 2;
                    int forceFlag = flags & 1;
                    k1.j0_2 composerImpl = (k1.j0_2) composer;
                    if (composerImpl.U(forceFlag, changed)) {
                        k1.z0 mutableState = state;
                        boolean stateChanged = composerImpl.f(mutableState);
                        Object remembered = composerImpl.R();
                        k1.d_2 empty = k1.k_2.a;
                        if (stateChanged || remembered == empty) {
                            // Like id 1, but the progress object is ResetFlagAction(state, 14),
                            // the colors are the theme's a.h and a.r, and ResumeLambda(15) sits in
                            // the sentinel-only slot for the same reason as id 1's ClickLambda.
                            remembered = new ResetFlagAction(mutableState, 14);
                            composerImpl.p0(remembered);
                        }
                        Function0 progress = (Function0) remembered;
                        a2.t_2 barModifier = e2.g_2.c(d0.c2_2.g(d0.c2_2.e(a2.q_2.b, 1.0F), 4), l0.f_2.c(8));
                        k1.r2_2 localTheme = e1.f4_2.b;
                        long color = ((e1.c4_2) composerImpl.j(localTheme)).a.h;
                        long trackColor = ((e1.c4_2) composerImpl.j(localTheme)).a.r;
                        Object remembered2 = composerImpl.R();
                        if (remembered2 == empty) {
                            remembered2 = new ResumeLambda(15);
                            composerImpl.p0(remembered2);
                        }
                        e1.p6_2.b(progress, barModifier, color, trackColor, 1, 0.0F, (Function1) remembered2, composer,
                                1572864, 32);
                    } else {
                        composerImpl.X();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    // List item key: the item's hash followed by its thumbnail, or a marker when there is none
                    PlaylistModel item = (PlaylistModel) obj2;
                    // checkNotNullParameter throws before any use if item is null. The first
                    // argument is never read.
                    Intrinsics.checkNotNullParameter(item, "item");
                    int hashCode = item.hashCode();
                    String thumbnail = (String) state.getValue();
                    // Java turns int plus String into concatenation. Hash 42 with thumbnail
                    // "a.jpg" yields "42a.jpg", and with a null thumbnail "42nothumb". The suffix
                    // comes from the shared state, not the item, so items keyed while it holds one
                    // value share that suffix.
                    return hashCode + (thumbnail == null ? "nothumb" : thumbnail);
                }
            case 12:
                {
                    k1.l composer = (k1.l) obj;
                    int flags = (Integer) obj2;
                    boolean changed = (flags & 3) != 2;
                    int forceFlag = flags & 1;
                    k1.j0_2 composerImpl = (k1.j0_2) composer;
                    k1.a_2 applier = composerImpl.a;
                    if (composerImpl.U(forceFlag, changed)) {
                        // Column of a title text and a row, where the row holds a switch and its
                        // label. The setter references are kept in locals so the nested row reuses
                        // them. The two p(true) calls at the end pair with the row's i0 and then
                        // the column's i0.
                        d0.x_2 columnPolicy = d0.w_2.a(d0.i_2.c, a2.d_2.C, composer, 0);
                        int compoundHash = Long.hashCode(composerImpl.T);
                        k1.m1_2 localMap = composerImpl.l();
                        a2.q_2 modifier = a2.q_2.b;
                        a2.t_2 materialized = a2.a_2.c(modifier, composer);
                        a3.g_2 nodeFactory = a3.h_2.b;
                        composerImpl.i0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.s0();
                        }
                        a3.f_2 setMeasurePolicy = a3.h_2.f;
                        k1.r_2.H(columnPolicy, composer, setMeasurePolicy);
                        a3.f_2 setLocalMap = a3.h_2.e;
                        k1.r_2.H(localMap, composer, setLocalMap);
                        a3.f_2 setCompoundHash = a3.h_2.g;
                        k1.r_2.w(composer, compoundHash, setCompoundHash);
                        a3.e_2 nodeUpdate = a3.h_2.h;
                        k1.r_2.D(composer, nodeUpdate);
                        a3.f_2 setModifier = a3.h_2.d;
                        k1.r_2.H(materialized, composer, setModifier);
                        e1.nb_2.b(g2.b_2.L((qw.b0_2) PrimaryStringKeys.titleResource.getValue(), composer, 0), null, 0L,
                                0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        d0.c_2.i(d0.c2_2.g(modifier, 4), composer);
                        a2.j_2 centerVertically = a2.d_2.A;
                        k1.z0 switchState = state;
                        boolean switchChanged = composerImpl.f(switchState);
                        Object remembered = composerImpl.R();
                        k1.d_2 empty = k1.k_2.a;
                        // The row is clickable through x.o_2.l with ResetFlagAction(state, 15),
                        // and the switch below has its own StateUpdater(state, 24). Each is
                        // rebuilt when its f call reports a change to the same holder.
                        if (switchChanged || remembered == empty) {
                            remembered = new ResetFlagAction(switchState, 15);
                            composerImpl.p0(remembered);
                        }
                        a2.t_2 rowModifier = d0.c2_2.e(x.o_2.l(modifier, false, null, (Function0) remembered, 15), 1.0F);
                        d0.y1_2 rowPolicy = w1_2.a(d0.i_2.a, centerVertically, composer, 48);
                        int rowHash = Long.hashCode(composerImpl.T);
                        k1.m1_2 rowLocalMap = composerImpl.l();
                        a2.t_2 rowMaterialized = a2.a_2.c(rowModifier, composer);
                        composerImpl.i0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.s0();
                        }
                        k1.r_2.H(rowPolicy, composer, setMeasurePolicy);
                        k1.r_2.H(rowLocalMap, composer, setLocalMap);
                        // The row's hash and update step go through
                        // OutlinedHelpers.applyCompoundKeyHash instead of the direct k1.r_2.w and
                        // k1.r_2.D calls used for the column, with the same setCompoundHash and
                        // nodeUpdate references.
                        OutlinedHelpers.applyCompoundKeyHash(rowHash, composer, setCompoundHash, composer, nodeUpdate);
                        k1.r_2.H(rowMaterialized, composer, setModifier);
                        boolean checked = (Boolean) switchState.getValue();
                        // f is called again rather than reusing switchChanged, keeping one f call
                        // before each R read in this branch.
                        boolean switchChanged2 = composerImpl.f(switchState);
                        Object remembered2 = composerImpl.R();
                        if (switchChanged2 || remembered2 == empty) {
                            remembered2 = new StateUpdater(switchState, 24);
                            composerImpl.p0(remembered2);
                        }
                        e1.y0.a(checked, (Function1) remembered2, null, false, null, composer, 0);
                        // d0.c2_2.p with 8 separates switch and label inside the row, while the
                        // column above uses d0.c2_2.g with 4.
                        d0.c_2.i(d0.c2_2.p(modifier, 8), composer);
                        e1.nb_2.b(g2.b_2.L((qw.b0_2) SettingStrings.switchLabel.getValue(), composer, 0), null, 0L, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composerImpl.p(true);
                        composerImpl.p(true);
                    } else {
                        composerImpl.X();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    k1.l composer = (k1.l) obj;
                    int flags = (Integer) obj2;
                    boolean changed = (flags & 3) != 2;
                    int forceFlag = flags & 1;
                    k1.j0_2 composerImpl = (k1.j0_2) composer;
                    if (composerImpl.U(forceFlag, changed)) {
                        Object remembered = composerImpl.R();
                        if (remembered == k1.k_2.a) {
                            k1.z0 mutableState = state;
                            // ResetFlagAction(state, 26) with
                            // LicenseComposables.firstButtonContent. Id 14 uses 28 and
                            // secondButtonContent. Both are built only on the sentinel.
                            remembered = new ResetFlagAction(mutableState, 26);
                            composerImpl.p0(remembered);
                        }
                        e1.j1_2.A((Function0) remembered, null, false, null, null, null,
                                LicenseComposables.firstButtonContent, composer, 805306374, 510);
                    } else {
                        composerImpl.X();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    k1.l composer = (k1.l) obj;
                    int flags = (Integer) obj2;
                    boolean changed = (flags & 3) != 2;
                    int forceFlag = flags & 1;
                    k1.j0_2 composerImpl = (k1.j0_2) composer;
                    if (composerImpl.U(forceFlag, changed)) {
                        Object remembered = composerImpl.R();
                        if (remembered == k1.k_2.a) {
                            k1.z0 mutableState = state;
                            remembered = new ResetFlagAction(mutableState, 28);
                            composerImpl.p0(remembered);
                        }
                        e1.j1_2.A((Function0) remembered, null, false, null, null, null,
                                LicenseComposables.secondButtonContent, composer, 805306374, 510);
                    } else {
                        composerImpl.X();
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    k1.l composer = (k1.l) obj;
                    int flags = (Integer) obj2;
                    boolean changed = (flags & 3) != 2;
                    int forceFlag = flags & 1;
                    k1.j0_2 composerImpl = (k1.j0_2) composer;
                    if (composerImpl.U(forceFlag, changed)) {
                        // Column with a fixed prompt text in the theme's b.k style, then d0.c2_2.g
                        // at 8, then a full-width field bound to the String state. The field shows
                        // the current string, and StateUpdater(state, 25) is its change callback,
                        // built only on the sentinel.
                        d0.x_2 columnPolicy = d0.w_2.a(d0.i_2.c, a2.d_2.C, composer, 0);
                        int compoundHash = Long.hashCode(composerImpl.T);
                        k1.m1_2 localMap = composerImpl.l();
                        a2.q_2 modifier = a2.q_2.b;
                        a2.t_2 materialized = a2.a_2.c(modifier, composer);
                        a3.g_2 nodeFactory = a3.h_2.b;
                        composerImpl.i0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.s0();
                        }
                        k1.r_2.H(columnPolicy, composer, a3.h_2.f);
                        k1.r_2.H(localMap, composer, a3.h_2.e);
                        k1.r_2.w(composer, compoundHash, a3.h_2.g);
                        k1.r_2.D(composer, a3.h_2.h);
                        k1.r_2.H(materialized, composer, a3.h_2.d);
                        k1.r2_2 localTheme = e1.f4_2.b;
                        e1.nb_2.b("Enter your Tunewave Premium License Key here:", null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, ((e1.c4_2) composerImpl.j(localTheme)).b.k, composer, 6, 0,
                                131070);
                        d0.c_2.i(d0.c2_2.g(modifier, 8), composer);
                        k1.z0 keyState = state;
                        String value = (String) keyState.getValue();
                        Object remembered = composerImpl.R();
                        if (remembered == k1.k_2.a) {
                            remembered = new StateUpdater(keyState, 25);
                            composerImpl.p0(remembered);
                        }
                        e1.d6_2.a(value, (Function1) remembered, d0.c2_2.e(modifier, 1.0F), false, false, null,
                                LicenseComposables.licenseKeyLabel, null, null, null, false, null, null, null, false, 0,
                                0, null, null, composer, 1573296, 0, 8388536);
                        composerImpl.p(true);
                    } else {
                        composerImpl.X();
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    k1.l composer = (k1.l) obj;
                    int flags = (Integer) obj2;
                    boolean changed = (flags & 3) != 2;
                    int forceFlag = flags & 1;
                    k1.j0_2 composerImpl = (k1.j0_2) composer;
                    if (composerImpl.U(forceFlag, changed)) {
                        // One selectable item per RepeatMode constant, in declaration order. An
                        // item is selected when the state holds that exact constant, and if the
                        // state holds null none is selected.
                        for (RepeatMode repeatMode : RepeatMode.values()) {
                            k1.q2_2 selectedState = state;
                            boolean selected;
                            if ((RepeatMode) selectedState.getValue() == repeatMode) {
                                selected = true;
                            } else {
                                selected = false;
                            }
                            float paddingHorizontal = 4;
                            float paddingVertical = 8;
                            a2.t_2 clipped = e2.g_2.c(d0.c_2.G(a2.q_2.b, paddingHorizontal, paddingVertical),
                                    l0.f_2.a(100));
                            long background;
                            if (selected) {
                                // Each branch opens with its own e0 key and ends with p(false).
                                // The selected item's background is the theme's a.h, and every
                                // other item gets h2.v_2.m.
                                composerImpl.e0(-239849484);
                                background = ((e1.c4_2) composerImpl.j(e1.f4_2.b)).a.h;
                                composerImpl.p(false);
                            } else {
                                composerImpl.e0(-239847507);
                                composerImpl.p(false);
                                background = h2.v_2.m;
                            }
                            a2.t_2 itemModifier = x.o_2.f(clipped, background, h2.f0_2.b);
                            k1.r2_2 localTheme = e1.f4_2.b;
                            long onSurfaceColor = ((e1.c4_2) composerImpl.j(localTheme)).a.s;
                            long contentColor = ((e1.c4_2) composerImpl.j(localTheme)).a.i;
                            // The bitwise | makes both f and d run on every iteration; with || the
                            // d call on the ordinal would be skipped whenever f returned true.
                            // ScrollEffect(21, mode, state) is rebuilt when either call reports a
                            // change.
                            boolean keysChanged = composerImpl.f(selectedState) | composerImpl.d(repeatMode.ordinal());
                            Object remembered = composerImpl.R();
                            if (keysChanged || remembered == k1.k_2.a) {
                                remembered = new ScrollEffect(21, repeatMode, selectedState);
                                composerImpl.p0(remembered);
                            }
                            // The content comes from u1.e_2.e with the same fixed key in each
                            // iteration and an OptionLabel for this mode. The theme's a.i and a.s
                            // colors are passed after it.
                            e1.ra_2.b(selected, (Function0) remembered, itemModifier, false,
                                    u1.e_2.e(-336663108, new OptionLabel(repeatMode, 29), composer), contentColor,
                                    onSurfaceColor, composer, 24576);
                        }
                    } else {
                        composerImpl.X();
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    k1.l composer = (k1.l) obj;
                    int flags = (Integer) obj2;
                    boolean changed = (flags & 3) != 2;
                    int forceFlag = flags & 1;
                    k1.j0_2 composerImpl = (k1.j0_2) composer;
                    if (composerImpl.U(forceFlag, changed)) {
                        k1.z0 mutableState = state;
                        boolean stateChanged = composerImpl.f(mutableState);
                        Object remembered = composerImpl.R();
                        if (stateChanged || remembered == k1.k_2.a) {
                            // ToggleAction(state, 13) with SettingsComposables.firstButtonContent.
                            // Id 18 pairs ToggleAction(state, 6) with secondButtonContent. Both
                            // rebuild their action when f reports a change.
                            remembered = new ToggleAction(mutableState, 13);
                            composerImpl.p0(remembered);
                        }
                        e1.j1_2.A((Function0) remembered, null, false, null, null, null,
                                SettingsComposables.firstButtonContent, composer, 805306368, 510);
                    } else {
                        composerImpl.X();
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    k1.l composer = (k1.l) obj;
                    int flags = (Integer) obj2;
                    boolean changed = (flags & 3) != 2;
                    int forceFlag = flags & 1;
                    k1.j0_2 composerImpl = (k1.j0_2) composer;
                    if (composerImpl.U(forceFlag, changed)) {
                        k1.z0 mutableState = state;
                        boolean stateChanged = composerImpl.f(mutableState);
                        Object remembered = composerImpl.R();
                        if (stateChanged || remembered == k1.k_2.a) {
                            remembered = new ToggleAction(mutableState, 6);
                            composerImpl.p0(remembered);
                        }
                        e1.j1_2.A((Function0) remembered, null, false, null, null, null,
                                SettingsComposables.secondButtonContent, composer, 805306368, 510);
                    } else {
                        composerImpl.X();
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    k1.l composer = (k1.l) obj;
                    int flags = (Integer) obj2;
                    boolean changed = (flags & 3) != 2;
                    int forceFlag = flags & 1;
                    k1.j0_2 composerImpl = (k1.j0_2) composer;
                    if (composerImpl.U(forceFlag, changed)) {
                        // Shows PlaylistUiState.title in the typography's h style, with every
                        // other text argument at its default.
                        e1.nb_2.b(((PlaylistUiState) state.getValue()).title, null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, TypographyHelpers.typography(composer).h, composer, 0, 0, 131070);
                    } else {
                        composerImpl.X();
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    k1.l composer = (k1.l) obj;
                    int flags = (Integer) obj2;
                    boolean changed = (flags & 3) != 2;
                    int forceFlag = flags & 1;
                    k1.j0_2 composerImpl = (k1.j0_2) composer;
                    if (composerImpl.U(forceFlag, changed)) {
                        // Shows only the subtitle in typography h, with the same
                        // fillMaxWidthDefault and x.o_2.p modifier as ids 4 and 5 but no custom
                        // color or w3.k_2 argument.
                        String subtitle = ((NowPlayingInfo) state.getValue()).subtitle;
                        l3.v0_2 textStyle = TypographyHelpers.typography(composer).h;
                        e1.nb_2.b(subtitle, x.o_2.p(OutlinedHelpers.fillMaxWidthDefault(a2.q_2.b, 1.0F, 2, 60), null, 3),
                                0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, textStyle, composer, 0, 24576, 114684);
                    } else {
                        composerImpl.X();
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    k1.l composer = (k1.l) obj;
                    int flags = (Integer) obj2;
                    boolean changed = (flags & 3) != 2;
                    int forceFlag = flags & 1;
                    k1.j0_2 composerImpl = (k1.j0_2) composer;
                    if (composerImpl.U(forceFlag, changed)) {
                        // Visibility comes from the Boolean state, and the content handed over is
                        // NowPlayingComposables.visibleContent. No remembered values are used
                        // here.
                        boolean visible = (Boolean) state.getValue();
                        u.b0_2.g(visible, null, null, null, NowPlayingComposables.visibleContent, composer, 24576, 14);
                    } else {
                        composerImpl.X();
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    k1.l composer = (k1.l) obj;
                    int flags = (Integer) obj2;
                    boolean changed = (flags & 3) != 2;
                    int forceFlag = flags & 1;
                    k1.j0_2 composerImpl = (k1.j0_2) composer;
                    if (composerImpl.U(forceFlag, changed)) {
                        k1.z0 mutableState = state;
                        boolean stateChanged = composerImpl.f(mutableState);
                        Object remembered = composerImpl.R();
                        k1.d_2 empty = k1.k_2.a;
                        if (stateChanged || remembered == empty) {
                            // Same bar as id 1, with StateAction(state, 9) as the progress object
                            // and UtilityLambda(21) in the sentinel-only slot.
                            remembered = new StateAction(mutableState, 9);
                            composerImpl.p0(remembered);
                        }
                        Function0 progress = (Function0) remembered;
                        a2.t_2 barModifier = e2.g_2.c(d0.c_2.H(d0.c2_2.g(d0.c2_2.e(a2.q_2.b, 1.0F), 4), 3, 0.0F, 2),
                                l0.f_2.c(8));
                        long color = h2.v_2.d;
                        long trackColor = h2.v_2.c;
                        Object remembered2 = composerImpl.R();
                        if (remembered2 == empty) {
                            remembered2 = new UtilityLambda(21);
                            composerImpl.p0(remembered2);
                        }
                        e1.p6_2.b(progress, barModifier, color, trackColor, 1, 0.0F, (Function1) remembered2, composer,
                                1576320, 32);
                    } else {
                        composerImpl.X();
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    k1.l composer = (k1.l) obj;
                    int flags = (Integer) obj2;
                    boolean changed = (flags & 3) != 2;
                    int forceFlag = flags & 1;
                    k1.j0_2 composerImpl = (k1.j0_2) composer;
                    if (composerImpl.U(forceFlag, changed)) {
                        k1.z0 mutableState = state;
                        boolean stateChanged = composerImpl.f(mutableState);
                        Object remembered = composerImpl.R();
                        if (stateChanged || remembered == k1.k_2.a) {
                            // StateAction(state, 15) with
                            // NowPlayingComposables.secondButtonContent, the counterpart of the
                            // helper used by id 25.
                            remembered = new StateAction(mutableState, 15);
                            composerImpl.p0(remembered);
                        }
                        e1.j1_2.A((Function0) remembered, null, false, null, null, null,
                                NowPlayingComposables.secondButtonContent, composer, 805306368, 510);
                    } else {
                        composerImpl.X();
                    }
                    return Unit.INSTANCE;
                }
            // Ids 24 to 27 pass both arguments unchanged to the private helpers above.
            case 24:
                return subtitlesIcon(obj, obj2);
            case 25:
                return stateActionButton(obj, obj2);
            case 26:
                return repeatIcon(obj, obj2);
            case 27:
                return nowPlayingHeader(obj, obj2);
            default:
                {
                    k1.l composer = (k1.l) obj;
                    int flags = (Integer) obj2;
                    boolean changed = (flags & 3) != 2;
                    int forceFlag = flags & 1;
                    k1.j0_2 composerImpl = (k1.j0_2) composer;
                    // Reached by every id other than 0 to 27, so the state must hold a Bitmap or
                    // null.
                    boolean shouldCompose = composerImpl.U(forceFlag, changed);
                    Unit unit = Unit.INSTANCE;
                    if (shouldCompose) {
                        // Shows the bitmap, or a placeholder when there is none
                        Bitmap bitmap = (Bitmap) state.getValue();
                        d6.o_2 baseModifier = d6.o_2.a;
                        Unit drawn;
                        // The first if emits the image and sets drawn to Unit only when a bitmap
                        // exists. The second if draws the placeholder from tb.v_2.V with 24 when
                        // drawn is still null.
                        if (bitmap == null) {
                            composerImpl.e0(-2041093811);
                            composerImpl.p(false);
                            drawn = null;
                        } else {
                            composerImpl.e0(-2041093810);
                            // The bitmap is wrapped in d6.f_2 and drawn by pt.f_2.c with a
                            // tb.v_2.q modifier extended through f6.z_2 around q6.c_2(12).
                            d6.f_2 imageProvider = new d6.f_2(bitmap);
                            d6.q_2 filled = tb.v_2.q(baseModifier);
                            q6.c_2 corner = new q6.c_2(12);
                            pt.f_2.c(imageProvider, "", filled.d(new f6.z_2(corner)), 2, null, composer, 48, 16);
                            composerImpl.p(false);
                            drawn = unit;
                        }
                        // Both the null and non-null paths run two e0 and p(false) pairs in the
                        // same order, each with its own key.
                        if (drawn == null) {
                            composerImpl.e0(-204372084);
                            d6.q_2 sized = tb.v_2.V(baseModifier, 24);
                            long placeholderColor = ColorTokens.placeholder;
                            tb.v_2.a(sized, new q6.i_2(placeholderColor), composer, 0);
                            composerImpl.p(false);
                        } else {
                            composerImpl.e0(-204389289);
                            composerImpl.p(false);
                        }
                    } else {
                        composerImpl.X();
                    }
                    // Returns Unit whether or not the body ran.
                    return unit;
                }
        }
    }
}
