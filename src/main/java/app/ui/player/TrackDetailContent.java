/*
 * Builds the track detail screen as a three-argument callback that receives a scope, a composer
 * and a changed-flags integer, and returns Unit. The stored switchIndex picks between two bodies:
 * index 0 wraps a copy of this object, switched to index 1, in a full-width container, and any
 * other index draws the screen. The screen is one column: a cover box whose title and cover areas
 * trade places as expanded flips, then an info block whose layout depends on a width test against
 * 600, then a controls row with play/pause, pill actions and an optional description. The z0 and
 * q2_2 holders are read through ScreenComposables helpers on every pass. Click objects are reused
 * from composerImpl.R and rebuilt only when the values they capture change.
 */
package app.ui.player;

import actions.AlbumClickAction;

import b3.x0_2;

import app.functions.DispatchFunction;

import app.ui.ChipIcon;
import app.ui.InfoRow;
import app.ui.ScreenContentLambda2;

import content.PlaylistContent;

import controls.PlayPauseClickAction;

import d0.c2_2;
import d0.h1_2;
import d0.p2_2;
import d0.w1_2;
import d0.y1_2;

import app.ui2.c4_2;
import app.ui2.f4_2;
import app.ui2.j1_2;
import app.ui2.nb_2;
import app.ui2.o3_2;

import fonts.DotsIconHolder;

import unnamed.BorderStrokes;

import java.util.Locale;
import java.util.WeakHashMap;

import app.wrap.m1_2;
import app.wrap.q2_2;
import app.wrap.r2_2;
import app.wrap.z0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.setup.v0_2;

import app.shorts.ClassListViewModel;
import app.shorts.PlaybackControl;

import app.resources.DrawableResources;
import resources.StringResources;

import strings.TextJoiner;

import app.spotify.FirebaseAuthHelper;

import y2.w0_2;

/**
 * Composable body of the track detail screen. Index 0 renders the lazy list item that hosts the
 * constrained layout; any other index renders the layout itself inside the constraints scope.
 */
public final class TrackDetailContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 runs the wrapper body, and every other value runs the screen
     * body. The wrapper always creates its inner copy with 1.
     */
    public final int switchIndex;
    /**
     * Passed unchanged into the inner copy, and used as the only input of the UrlClickHandler that
     * the description block gives to ChipIcon.render.
     */
    public final x0_2 host;
    /**
     * When true, the title area can show and the cover area is hidden, a spacer of 72 is added
     * below the cover box, and the narrow layout's first spacer drops from 32 to 8.
     */
    public final boolean expanded;
    /**
     * Its value is cast to String. The title animation shows only while expanded is true and this
     * value is non-null, and the holder itself is handed to PlaylistContent.
     */
    public final z0 titleState;
    public final String label;
    public final long trackId;
    public final z0 flagState;
    public final long textColor;
    public final m2.b_2 icon;
    public final z0 detailState;
    public final z0 itemState;
    /**
     * Captured with itemState by AlbumClickAction. A change reported by composerImpl.h rebuilds
     * the album click object.
     */
    public final ca.b0_2 actionHandler;
    /**
     * Read through readBooleanValue. Together with isLosslessState it decides whether the badge
     * row exists at all.
     */
    public final z0 hasAtmosState;
    /**
     * Read through readToggleValue, not readBooleanValue, both in the outer badge test and in the
     * separator and lossless-icon tests.
     */
    public final z0 isLosslessState;
    public final long accentColor;
    public final String trackCode;
    public final PlaybackControl playbackHandler;
    public final ClassListViewModel controller;
    /**
     * Its string must be non-empty before the play/pause control can count as playing.
     */
    public final q2_2 codecState;
    public final q2_2 tagState;
    /**
     * Not used in drawing. It is only passed, with the view model, into ScreenContentLambda2 for
     * the animated actions slot.
     */
    public final app.state.ResultStore coroutineScope;

    /**
     * Stores each argument unchanged. switchIndex comes last in the parameter list but is assigned
     * first, and nothing is checked for null here.
     */
    public TrackDetailContent(x0_2 trackHost, boolean isExpanded, z0 titleState1, String label1, long trackId1, z0 flagState1, long textColor1, m2.b_2 icon1, z0 detailState1, z0 itemState1, ca.b0_2 actionHandler1, z0 hasAtmosState1, z0 isLosslessState1, long accentColor1, String trackCode1, PlaybackControl playbackHandler1, ClassListViewModel controller1, q2_2 codecState1, q2_2 tagState1, app.state.ResultStore coroutineScope1, int switchIndex1) {
        this.switchIndex = switchIndex1;
        this.host = trackHost;
        this.expanded = isExpanded;
        this.titleState = titleState1;
        this.label = label1;
        this.trackId = trackId1;
        this.flagState = flagState1;
        this.textColor = textColor1;
        this.icon = icon1;
        this.detailState = detailState1;
        this.itemState = itemState1;
        this.actionHandler = actionHandler1;
        this.hasAtmosState = hasAtmosState1;
        this.isLosslessState = isLosslessState1;
        this.accentColor = accentColor1;
        this.trackCode = trackCode1;
        this.playbackHandler = playbackHandler1;
        this.controller = controller1;
        this.codecState = codecState1;
        this.tagState = tagState1;
        this.coroutineScope = coroutineScope1;
    }

    /**
     * The three arguments must be the scope object for the selected branch, a k1.l that is also a
     * k1.j0_2, and a boxed Integer. A different type throws ClassCastException, and a null third
     * argument throws NullPointerException on unboxing. Both branches return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int index = switchIndex;
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                {
                    // The index-0 branch requires an f0.b_2 scope. The screen branch below casts
                    // to d0.v_2 instead.
                    f0.b_2 itemScope = (f0.b_2) obj;
                    k1.l composer = (k1.l) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // shouldRun is false only when bits 0x11 of changed equal exactly 16. It goes
                    // to U together with bit 0, and when U returns false the branch calls X and
                    // builds nothing.
                    boolean shouldRun = (changed & 0x11) != 16;
                    k1.j0_2 composerImpl = (k1.j0_2) composer;
                    if (composerImpl.U(changed & 1, shouldRun)) {
                        // Creates a new inner TrackDetailContent with the same nineteen values and
                        // index 1 on every pass that gets past U. The c2_2.e(…, 1.0F) modifier
                        // makes the container full width. u1.e_2.e wraps the inner copy under a
                        // fixed key.
                        d0.c_2.a(c2_2.e(a2.q_2.b, 1.0F), null,
                                u1.e_2.e(-832975686,
                                new TrackDetailContent(host, this.expanded, titleState, label, trackId, this.flagState, textColor, icon, this.detailState, itemState, actionHandler, hasAtmosState, isLosslessState, accentColor, trackCode, playbackHandler, controller, codecState, tagState, coroutineScope, 1),
                                composer), composer, 3078, 6);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            default:
                {
                    d0.v_2 boxScope = (d0.v_2) obj;
                    k1.l composer = (k1.l) obj2;
                    int changed = (Integer) obj3;
                    // Taken before the null check because every Row in the screen body reuses it
                    // as its vertical alignment.
                    a2.j_2 centerVertically = a2.d_2.A;
                    Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                    // Only when bits 6 of changed are clear does it OR in 4 if f(boxScope) returns
                    // true, or 2 if it does not. The resulting value feeds the shouldRun test
                    // below.
                    if ((changed & 6) == 0) {
                        changed |= ((k1.j0_2) composer).f(boxScope) ? 4 : 2;
                    }
                    // Here the mask is 0x13 and the blocking value is 18, unlike the 0x11 and 16
                    // used by the index-0 branch.
                    boolean shouldRun = (changed & 0x13) != 18;
                    int skipFlag = changed & 1;
                    k1.j0_2 composerImpl = (k1.j0_2) composer;
                    if (composerImpl.U(skipFlag, shouldRun)) {
                        // Layouts wider than 600 use the side-by-side arrangement
                        boolean isWide;
                        if (x3.f_2.b(boxScope.b(), 600) > 0) {
                            isWide = true;
                        } else {
                            isWide = false;
                        }
                        // Example: a width that passes the test gives a cover box 340 tall, and
                        // any other width gives 420. The value is applied through c2_2.g when the
                        // cover modifier is built.
                        float coverHeight = isWide ? 340 : 420;
                        a2.q_2 modifier = a2.q_2.b;
                        a2.t_2 fillWidth = c2_2.e(modifier, 1.0F);
                        d0.d_2 top = d0.i_2.c;
                        a2.i_2 centerHorizontally = a2.d_2.C;
                        // Opens the outer column: top arrangement with horizontal centring. The
                        // steps that follow set its policy, local map, key hash, apply hash and
                        // modifier in that order, and every later block repeats this five-step
                        // pattern.
                        d0.x_2 columnPolicy = d0.w_2.a(top, centerHorizontally, composer, 0);
                        // The key hash comes from composerImpl.T at this point. Later blocks take
                        // theirs from k1.r_2.u(composer).
                        int keyHash = Long.hashCode(composerImpl.T);
                        m1_2 localMap = composerImpl.l();
                        a2.t_2 columnModifier = a2.a_2.c(fillWidth, composer);
                        a3.i_2.g.getClass();
                        a3.g_2 nodeFactory = a3.h_2.b;
                        composerImpl.i0();
                        // When composerImpl.S is true, nodeFactory is passed to k. Otherwise s0 is
                        // called. Every block in this method picks one of these two calls before
                        // its setters run.
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.s0();
                        }
                        a3.f_2 setMeasurePolicy = a3.h_2.f;
                        k1.r_2.H(columnPolicy, composer, setMeasurePolicy);
                        a3.f_2 setLocalMap = a3.h_2.e;
                        k1.r_2.H(localMap, composer, setLocalMap);
                        Integer keyHashBoxed = keyHash;
                        a3.f_2 setKeyHash = a3.h_2.g;
                        k1.r_2.w(composer, keyHashBoxed, setKeyHash);
                        a3.e_2 applyHash = a3.h_2.h;
                        k1.r_2.D(composer, applyHash);
                        a3.f_2 setModifier = a3.h_2.d;
                        k1.r_2.H(columnModifier, composer, setModifier);
                        // The cover box is full width and coverHeight tall, and its content is
                        // aligned with a2.d_2.a.
                        a2.t_2 coverModifier = c2_2.g(c2_2.e(modifier, 1.0F), coverHeight);
                        w0_2 coverPolicy = d0.p_2.d(a2.d_2.a, false);
                        k1.j0_2 coverComposer = (k1.j0_2) composer;
                        int coverKeyHash = Long.hashCode(coverComposer.T);
                        m1_2 coverLocalMap = composerImpl.l();
                        a2.t_2 coverMaterialized = a2.a_2.c(coverModifier, composer);
                        composerImpl.i0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.s0();
                        }
                        k1.r_2.H(coverPolicy, composer, setMeasurePolicy);
                        k1.r_2.H(coverLocalMap, composer, setLocalMap);
                        // One call receives both the key-hash setter and the apply setter, where
                        // the column block above used separate w and D calls.
                        BorderStrokes.setKeyHashAndApply(coverKeyHash, composer, setKeyHash, composer, applyHash);
                        k1.r_2.H(coverMaterialized, composer, setModifier);
                        boolean isExpanded = this.expanded;
                        q2_2 titleValue = titleState;
                        // Example: expanded true with a null title gives false, so only the cover
                        // area can show. expanded false always gives false. A title value that is
                        // not a String throws on the cast.
                        boolean showTitle = isExpanded && (String) titleValue.getValue() != null;
                        // The title animation passes 1000 to v.c_2.s on enter and 600 on exit. The
                        // cover area below passes 500 and 300.
                        u.w0_2 titleEnter = u.r0_2.d(v.c_2.s(1000, 6, null), 2);
                        u.x0_2 titleExit = u.r0_2.e(v.c_2.s(600, 6, null), 2);
                        d0.f0_2 fillMaxSize = c2_2.c;
                        String currentLabel;
                        // currentLabel is assigned inside this argument list so that the cover
                        // content built on the next statement receives the same label string.
                        u.b0_2.d(showTitle, fillMaxSize, titleEnter, titleExit, null,
                                u1.e_2.e(1841850086, new PlaylistContent(1, trackId, currentLabel = label, this.flagState, titleValue), composer), composer, 200112, 16);
                        // The cover area is visible only when expanded is false, so it and the
                        // title area fill the same box (c2_2.c) and replace each other as expanded
                        // changes. detailState must be an app.wrap.MutableState2, or the cast
                        // throws.
                        u.b0_2.d(!isExpanded, fillMaxSize, u.r0_2.d(v.c_2.s(500, 6, null), 2), u.r0_2.e(v.c_2.s(300, 6, null), 2), null,
                                u1.e_2.e(952336719, new AnimatedCoverContent(isWide, textColor, currentLabel, icon, (app.wrap.MutableState2) this.detailState), composer), composer, 200112, 16);
                        // Each branch calls e0 with its own key and then p(false). Only the
                        // expanded branch adds content: a spacer 72 tall, padded by the f value
                        // from d0.b_2.e(composer).
                        if (isExpanded) {
                            composerImpl.e0(-884039242);
                            WeakHashMap insetsHolders = p2_2.w;
                            d0.c_2.i(c2_2.g(d0.c_2.P(modifier, d0.b_2.e(composer).f), 72), composer);
                            composerImpl.p(false);
                        } else {
                            composerImpl.e0(-883872028);
                            composerImpl.p(false);
                        }
                        // Follows the cover box's children. Each i0 in this method is met by a
                        // later r, so adding or removing a block needs both calls.
                        composerImpl.r();
                        z0 detail = itemState;
                        ca.b0_2 navigator = actionHandler;
                        z0 atmos = hasAtmosState;
                        z0 lossless = isLosslessState;
                        long accent = accentColor;
                        // Each cached value read through R is compared with this marker. Matching
                        // it means nothing has been stored yet, so a new object must be created
                        // and saved with p0.
                        k1.d_2 emptyMarker = k1.k_2.a;
                        // The wide info column is padded by G with 32 and 16, and it centres its
                        // children. The narrow column uses alignment a2.d_2.D and horizontal
                        // padding 24 instead.
                        if (isWide) {
                            composerImpl.e0(-256045045);
                            a2.t_2 fillWidthInfo = c2_2.f(modifier);
                            float spacing = 16;
                            a2.t_2 infoModifier = d0.c_2.G(fillWidthInfo, 32, spacing);
                            d0.x_2 infoPolicy = d0.w_2.a(top, centerHorizontally, composer, 0);
                            int infoKeyHash = Long.hashCode(k1.r_2.u(composer));
                            k1.t_2 infoLocalMap = composerImpl.A();
                            a2.t_2 infoMaterialized = a2.a_2.c(infoModifier, composer);
                            a3.g_2 infoFactory = a3.h_2.b();
                            composerImpl.i0();
                            if (composerImpl.F()) {
                                composerImpl.k(infoFactory);
                            } else {
                                composerImpl.s0();
                            }
                            k1.r_2.H(infoPolicy, composer, a3.h_2.d());
                            k1.r_2.H(infoLocalMap, composer, a3.h_2.f());
                            k1.r_2.w(composer, infoKeyHash, a3.h_2.c());
                            k1.r_2.D(composer, a3.h_2.a());
                            k1.r_2.H(infoMaterialized, composer, a3.h_2.e());
                            // Locale.ROOT makes the upper-casing the same on every device locale,
                            // so locale-specific case rules cannot alter the header.
                            String header = g2.b_2.L(StringResources.headerLabel(), composer, 0).toUpperCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(header, "toUpperCase(...)");
                            v0_2 baseHeaderStyle = FirebaseAuthHelper.typography(composer).b();
                            long letterSpacing = rv.z_2.h(1);
                            p3.u_2 fontWeights = p3.u_2.b;
                            // Copies the base style with labelWeight and the letter spacing from
                            // rv.z_2.h(1). The narrow branch builds the same header style.
                            v0_2 headerStyle = v0_2.a(baseHeaderStyle, 0L, 0L, DotsIconHolder.labelWeight(), null, null, letterSpacing, null, 0, 0L, null, 16777083);
                            r2_2 localColors = f4_2.b;
                            // The header colour is the theme colour from the f4_2.b local with 0.8
                            // passed to h2.v_2.c. Body lines later use 0.7, and the narrow album
                            // line uses 0.9.
                            nb_2.b(header, null, h2.v_2.c(0.8F, ((c4_2) coverComposer.j(localColors)).a.b()), 0L, null, FirebaseAuthHelper.fontFamily(composer), 0L,
                                    null, 0L, 0, false, 0, 0, headerStyle, composer, 0, 0, 130938);
                            d0.c_2.i(c2_2.g(modifier, 12), composer);
                            String trackTitle = ScreenComposables.readUiState(detail).title;
                            v0_2 titleStyle = v0_2.a(FirebaseAuthHelper.typography(composer).c, 0L, 0L, DotsIconHolder.titleWeight(), null, null, rv.z_2.h(-1), null, 0,
                                    0L, null, 16777083);
                            nb_2.b(trackTitle, null, ((c4_2) coverComposer.j(localColors)).a.b(), 0L, null, FirebaseAuthHelper.fontFamily(composer), 0L, null, 0L, 0, false,
                                    2, 0, titleStyle, composer, 0, 24576, 114554);
                            d0.c_2.i(c2_2.g(modifier, spacing), composer);
                            d0.b_2 start = d0.i_2.a;
                            // The row opened here holds both the album title and the info line,
                            // and it is closed after the info line.
                            y1_2 rowPolicy = w1_2.a(start, centerVertically, composer, 48);
                            int rowKeyHash = Long.hashCode(k1.r_2.u(composer));
                            k1.t_2 rowLocalMap = composerImpl.A();
                            a2.t_2 rowMaterialized = a2.a_2.c(modifier, composer);
                            a3.g_2 rowFactory = a3.h_2.b();
                            composerImpl.i0();
                            if (composerImpl.F()) {
                                composerImpl.k(rowFactory);
                            } else {
                                composerImpl.s0();
                            }
                            k1.r_2.H(rowPolicy, composer, a3.h_2.d());
                            k1.r_2.H(rowLocalMap, composer, a3.h_2.f());
                            k1.r_2.w(composer, rowKeyHash, a3.h_2.c());
                            k1.r_2.D(composer, a3.h_2.a());
                            k1.r_2.H(rowMaterialized, composer, a3.h_2.e());
                            String albumTitle = ScreenComposables.readUiState(detail).album.title;
                            v0_2 albumStyle = v0_2.a(FirebaseAuthHelper.typography(composer).e(), 0L, 0L, DotsIconHolder.labelWeight(), null, null, 0L, null, 0, 0L, null,
                                    16777211);
                            long albumColor = ((c4_2) coverComposer.j(localColors)).a.b();
                            // Uses | rather than ||, so f and h are both called on every pass,
                            // even when the first already reports a change.
                            boolean albumChanged = composerImpl.f(detail) | composerImpl.h(navigator);
                            Object albumClick = composerImpl.R();
                            if (albumChanged || albumClick == emptyMarker) {
                                // The wide layout builds AlbumClickAction with 1 as its third
                                // argument, and the narrow layout uses 2. The stored object is
                                // reused until itemState or actionHandler changes.
                                albumClick = new AlbumClickAction(detail, navigator, 1);
                                composerImpl.p0(albumClick);
                            }
                            a2.t_2 albumModifier = x.o_2.l(modifier, false, null, (Function0) albumClick, 15);
                            p3.m fontFamily = FirebaseAuthHelper.fontFamily(composer);
                            // Allocated before the Text call but filled only afterwards, just
                            // before g2.b_2.M formats it with trackInfoFormat.
                            Object[] formatArgs = new Object[2];
                            nb_2.b(albumTitle, albumModifier, albumColor, 0L, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, albumStyle, composer, 0, 0, 130936);
                            String releaseInfo = ScreenComposables.readUiState(detail).releaseInfo;
                            qw.b0_2 infoFormat = StringResources.trackInfoFormat();
                            // Slot 0 holds itemCount converted with String.valueOf, and slot 1
                            // holds totalDuration unchanged.
                            formatArgs[0] = String.valueOf(ScreenComposables.readUiState(detail).itemCount);
                            formatArgs[1] = ScreenComposables.readUiState(detail).totalDuration;
                            // The wide layout passes four arguments to TextJoiner.join: the
                            // separator, releaseInfo, the separator again and the formatted count
                            // text. The narrow layout passes only three to BorderStrokes.concat.
                            String infoLine = TextJoiner.join(" \u2022 ", releaseInfo, " \u2022 ", g2.b_2.M(infoFormat, formatArgs, composer));
                            v0_2 infoStyle = FirebaseAuthHelper.typography(composer).e();
                            nb_2.b(infoLine, null, h2.v_2.c(0.7F, ((c4_2) coverComposer.j(localColors)).a.b()), 0L, null, FirebaseAuthHelper.fontFamily(composer), 0L,
                                    null, 0L, 0, false, 0, 0, infoStyle, composer, 0, 0, 130938);
                            composerImpl.r();
                            // Case by case: neither flag set gives only e0 and s. Atmos alone
                            // shows the atmos icon, lossless alone shows the lossless icon, and
                            // both show the atmos icon, a dot separator, then the lossless icon,
                            // after a spacer of 8.
                            if (!ScreenComposables.readBooleanValue(atmos) && !ScreenComposables.readToggleValue(lossless)) {
                                composerImpl.e0(-1409295473);
                                composerImpl.s();
                            } else {
                                composerImpl.e0(-1411358740);
                                d0.c_2.i(c2_2.g(modifier, 8), composer);
                                y1_2 badgePolicy = w1_2.a(start, centerVertically, composer, 48);
                                int badgeKeyHash = Long.hashCode(k1.r_2.u(composer));
                                k1.t_2 badgeLocalMap = composerImpl.A();
                                a2.t_2 badgeMaterialized = a2.a_2.c(modifier, composer);
                                a3.g_2 badgeFactory = a3.h_2.b();
                                composerImpl.i0();
                                if (composerImpl.F()) {
                                    composerImpl.k(badgeFactory);
                                } else {
                                    composerImpl.s0();
                                }
                                k1.r_2.H(badgePolicy, composer, a3.h_2.d());
                                k1.r_2.H(badgeLocalMap, composer, a3.h_2.f());
                                k1.r_2.w(composer, badgeKeyHash, a3.h_2.c());
                                k1.r_2.D(composer, a3.h_2.a());
                                k1.r_2.H(badgeMaterialized, composer, a3.h_2.e());
                                // The wide layout uses DrawableResources.atmosIcon(), while the
                                // narrow layout reads DrawableResources.atmosLogo.getValue(). The
                                // atmos icon is sized 15 and the lossless icon 40, both through
                                // c2_2.g.
                                if (ScreenComposables.readBooleanValue(atmos)) {
                                    composerImpl.e0(30440336);
                                    o3_2.a(qw.k_2.a(DrawableResources.atmosIcon(), composer), "Dolby Atmos", c2_2.g(modifier, 15), accent, composer, 440, 0);
                                    composerImpl.s();
                                } else {
                                    composerImpl.e0(30922510);
                                    composerImpl.s();
                                }
                                // The separator needs both flags, so a single badge never shows a
                                // dangling dot. It gets horizontal padding 4 from H.
                                if (ScreenComposables.readBooleanValue(atmos) && ScreenComposables.readToggleValue(lossless)) {
                                    composerImpl.e0(31074255);
                                    v0_2 dotStyle = FirebaseAuthHelper.typography(composer).b();
                                    nb_2.b(" \u2022 ", d0.c_2.H(modifier, 4, 0.0F, 2), accent, 0L, null, null, 0L, null, 0L, 0,
                                            false, 0, 0, dotStyle, composer, 54, 0, 131064);
                                    composerImpl.s();
                                } else {
                                    composerImpl.e0(31526638);
                                    composerImpl.s();
                                }
                                if (ScreenComposables.readToggleValue(lossless)) {
                                    composerImpl.e0(31667347);
                                    o3_2.a(qw.k_2.a((qw.d_2) DrawableResources.losslessIcon.getValue(), composer), "Lossless", c2_2.g(modifier, 40), accent,
                                            composer, 440, 0);
                                    composerImpl.s();
                                } else {
                                    composerImpl.e0(32146638);
                                    composerImpl.s();
                                }
                                composerImpl.r();
                                composerImpl.s();
                            }
                            // Closes the wide info column that was opened with i0 before the
                            // header.
                            composerImpl.r();
                            composerImpl.s();
                        } else {
                            composerImpl.e0(-250906082);
                            a2.t_2 infoModifier = d0.c_2.H(c2_2.f(modifier), 24, 0.0F, 2);
                            d0.x_2 infoPolicy = d0.w_2.a(top, a2.d_2.D, composer, 48);
                            int infoKeyHash = Long.hashCode(k1.r_2.u(composer));
                            k1.t_2 infoLocalMap = composerImpl.A();
                            a2.t_2 infoMaterialized = a2.a_2.c(infoModifier, composer);
                            a3.g_2 infoFactory = a3.h_2.b();
                            composerImpl.i0();
                            if (composerImpl.F()) {
                                composerImpl.k(infoFactory);
                            } else {
                                composerImpl.s0();
                            }
                            k1.r_2.H(infoPolicy, composer, a3.h_2.d());
                            k1.r_2.H(infoLocalMap, composer, a3.h_2.f());
                            k1.r_2.w(composer, infoKeyHash, a3.h_2.c());
                            k1.r_2.D(composer, a3.h_2.a());
                            k1.r_2.H(infoMaterialized, composer, a3.h_2.e());
                            // Example: expanded true gives a top spacer of 8, and false gives 32.
                            // The wide layout has no such spacer.
                            d0.c_2.i(c2_2.g(modifier, isExpanded ? (float) 8 : 32), composer);
                            String header = g2.b_2.L(StringResources.headerLabel(), composer, 0).toUpperCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(header, "toUpperCase(...)");
                            v0_2 baseHeaderStyle = FirebaseAuthHelper.typography(composer).b();
                            long letterSpacing = rv.z_2.h(1);
                            p3.u_2 fontWeights = p3.u_2.b;
                            v0_2 headerStyle = v0_2.a(baseHeaderStyle, 0L, 0L, DotsIconHolder.labelWeight(), null, null, letterSpacing, null, 0, 0L, null, 16777083);
                            r2_2 localColors = f4_2.b;
                            long headerColor = h2.v_2.c(0.8F, ((c4_2) coverComposer.j(localColors)).a.b());
                            // Used as the header's bottom padding through J and reused as the
                            // spacer height before the badge row.
                            float headerPadding = 8;
                            nb_2.b(header, d0.c_2.J(modifier, 0.0F, 0.0F, 0.0F, headerPadding, 7), headerColor, 0L, null, FirebaseAuthHelper.fontFamily(composer), 0L, null, 0L,
                                    0, false, 0, 0, headerStyle, composer, 48, 0, 130936);
                            String trackTitle = ScreenComposables.readUiState(detail).title;
                            v0_2 titleBase = FirebaseAuthHelper.typography(composer).d;
                            p3.u_2 titleWeight = DotsIconHolder.titleWeight();
                            // Unlike the wide title, this one is based on typography d and also
                            // receives rv.z_2.h(32), while keeping the -1 letter spacing.
                            v0_2 titleStyle = v0_2.a(titleBase, 0L, rv.z_2.h(32), titleWeight, null, null, rv.z_2.h(-1), null, 0, 0L, null,
                                    16777081);
                            nb_2.b(trackTitle, null, ((c4_2) coverComposer.j(localColors)).a.b(), 0L, null, FirebaseAuthHelper.fontFamily(composer), 0L, w3.k_2.a(3), 0L, 0,
                                    false, 2, 0, titleStyle, composer, 0, 24576, 113530);
                            d0.c_2.i(c2_2.g(modifier, 12), composer);
                            String albumTitle = ScreenComposables.readUiState(detail).album.title;
                            v0_2 albumStyle = v0_2.a(FirebaseAuthHelper.typography(composer).e(), 0L, 0L, p3.u_2.y, null, null, 0L, null, 0, 0L, null,
                                    16777211);
                            long albumColor = h2.v_2.c(0.9F, ((c4_2) coverComposer.j(localColors)).a.b());
                            boolean albumChanged = composerImpl.f(detail) | composerImpl.h(navigator);
                            Object albumClick = composerImpl.R();
                            if (albumChanged || albumClick == emptyMarker) {
                                // Same reuse rule as the wide album click, so only a change in
                                // itemState or actionHandler creates a new object.
                                albumClick = new AlbumClickAction(detail, navigator, 2);
                                composerImpl.p0(albumClick);
                            }
                            a2.t_2 albumModifier = x.o_2.l(modifier, false, null, (Function0) albumClick, 15);
                            p3.m fontFamily = FirebaseAuthHelper.fontFamily(composer);
                            Object[] formatArgs = new Object[2];
                            nb_2.b(albumTitle, albumModifier, albumColor, 0L, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, albumStyle, composer, 0, 0, 130936);
                            String releaseInfo = ScreenComposables.readUiState(detail).releaseInfo;
                            qw.b0_2 infoFormat = StringResources.trackInfoFormat();
                            formatArgs[0] = String.valueOf(ScreenComposables.readUiState(detail).itemCount);
                            formatArgs[1] = ScreenComposables.readUiState(detail).totalDuration;
                            // releaseInfo comes first, then the separator and the formatted count
                            // and duration.
                            String infoLine = BorderStrokes.concat(releaseInfo, " \u2022 ", g2.b_2.M(infoFormat, formatArgs, composer));
                            v0_2 infoStyle = FirebaseAuthHelper.typography(composer).e();
                            nb_2.b(infoLine, null, h2.v_2.c(0.7F, ((c4_2) coverComposer.j(localColors)).a.b()), 0L, null, FirebaseAuthHelper.fontFamily(composer), 0L,
                                    null, 0L, 0, false, 0, 0, infoStyle, composer, 0, 0, 130938);
                            // Same three badge cases as the wide layout, but with a spacer of
                            // headerPadding and a row built with flag 54 and d0.i_2.a().
                            if (!ScreenComposables.readBooleanValue(atmos) && !ScreenComposables.readToggleValue(lossless)) {
                                composerImpl.e0(-484600200);
                                composerImpl.s();
                            } else {
                                composerImpl.e0(-486702868);
                                d0.c_2.i(c2_2.g(modifier, headerPadding), composer);
                                y1_2 badgePolicy = w1_2.a(d0.i_2.a(), centerVertically, composer, 54);
                                int badgeKeyHash = Long.hashCode(k1.r_2.u(composer));
                                k1.t_2 badgeLocalMap = composerImpl.A();
                                a2.t_2 badgeMaterialized = a2.a_2.c(modifier, composer);
                                a3.g_2 badgeFactory = a3.h_2.b();
                                composerImpl.i0();
                                if (composerImpl.F()) {
                                    composerImpl.k(badgeFactory);
                                } else {
                                    composerImpl.s0();
                                }
                                k1.r_2.H(badgePolicy, composer, a3.h_2.d());
                                k1.r_2.H(badgeLocalMap, composer, a3.h_2.f());
                                k1.r_2.w(composer, badgeKeyHash, a3.h_2.c());
                                k1.r_2.D(composer, a3.h_2.a());
                                k1.r_2.H(badgeMaterialized, composer, a3.h_2.e());
                                if (ScreenComposables.readBooleanValue(atmos)) {
                                    composerImpl.e0(1326698940);
                                    o3_2.a(qw.k_2.a((qw.d_2) DrawableResources.atmosLogo.getValue(), composer), "Dolby Atmos", c2_2.g(modifier, 15),
                                            accent, composer, 440, 0);
                                    composerImpl.s();
                                } else {
                                    composerImpl.e0(1327178231);
                                    composerImpl.s();
                                }
                                if (ScreenComposables.readBooleanValue(atmos) && ScreenComposables.readToggleValue(lossless)) {
                                    composerImpl.e0(1327329976);
                                    v0_2 dotStyle = FirebaseAuthHelper.typography(composer).b();
                                    nb_2.b(" \u2022 ", d0.c_2.H(modifier, 4, 0.0F, 2), accent, 0L, null, null, 0L, null, 0L, 0,
                                            false, 0, 0, dotStyle, composer, 54, 0, 131064);
                                    composerImpl.s();
                                } else {
                                    composerImpl.e0(1327782359);
                                    composerImpl.s();
                                }
                                if (ScreenComposables.readToggleValue(lossless)) {
                                    composerImpl.e0(1327923068);
                                    o3_2.a(qw.k_2.a((qw.d_2) DrawableResources.losslessIcon.getValue(), composer), "Lossless", c2_2.g(modifier, 40), accent,
                                            composer, 440, 0);
                                    composerImpl.s();
                                } else {
                                    composerImpl.e0(1328402359);
                                    composerImpl.s();
                                }
                                composerImpl.r();
                                composerImpl.s();
                            }
                            composerImpl.r();
                            composerImpl.s();
                        }
                        // The controls row follows both info variants, so it and everything after
                        // it are shared by the wide and narrow layouts.
                        a2.t_2 fillWidthControls = c2_2.f(modifier);
                        float controlsPadding = 24;
                        // Example: the wide layout pads the row with 32 and 24, and the narrow one
                        // with 24 and 24.
                        a2.t_2 controlsModifier = d0.c_2.G(fillWidthControls, isWide ? (float) 32 : 24, controlsPadding);
                        y1_2 controlsPolicy = w1_2.a(d0.i_2.a, centerVertically, composer, 48);
                        int controlsKeyHash = Long.hashCode(k1.r_2.u(composer));
                        k1.t_2 controlsLocalMap = composerImpl.A();
                        a2.t_2 controlsMaterialized = a2.a_2.c(controlsModifier, composer);
                        a3.g_2 controlsFactory = a3.h_2.b();
                        composerImpl.i0();
                        if (composerImpl.F()) {
                            composerImpl.k(controlsFactory);
                        } else {
                            composerImpl.s0();
                        }
                        k1.r_2.H(controlsPolicy, composer, a3.h_2.d());
                        k1.r_2.H(controlsLocalMap, composer, a3.h_2.f());
                        k1.r_2.w(composer, controlsKeyHash, a3.h_2.c());
                        k1.r_2.D(composer, a3.h_2.a());
                        k1.r_2.H(controlsMaterialized, composer, a3.h_2.e());
                        // Playing only when a codec is reported and the current tag matches this track's code
                        boolean isPlaying;
                        // Example: an empty codec string gives false whatever the tag says. A
                        // non-empty codec gives true only when the tag value equals what rt.w_2.L0
                        // returns for trackCode with "VL" and "".
                        if (ScreenComposables.readStringValue(codecState).length() > 0 && Intrinsics.areEqual((String) tagState.getValue(), rt.w_2.L0(trackCode, "VL", ""))) {
                            isPlaying = true;
                        } else {
                            isPlaying = false;
                        }
                        float buttonSize = 64;
                        // The button is a 64 square clipped with l0.f_2.f(), and its background is
                        // the theme colour read from f4_2.b.
                        a2.t_2 buttonShape = e2.g_2.c(c2_2.l(modifier, buttonSize), l0.f_2.f());
                        r2_2 colorsLocal = f4_2.b;
                        a2.t_2 buttonBackground = x.o_2.g(((c4_2) coverComposer.j(colorsLocal)).a.b(), buttonShape);
                        // PlayPauseClickAction receives isPlaying by value, so isPlaying is part
                        // of the change test. Without g(isPlaying), a stored action could keep
                        // acting on the old playing state.
                        boolean playingChanged = composerImpl.g(isPlaying);
                        PlaybackControl playback = playbackHandler;
                        boolean playbackChanged = playingChanged | composerImpl.h(playback);
                        ClassListViewModel viewModel = controller;
                        boolean clickChanged = playbackChanged | composerImpl.h(viewModel) | composerImpl.f(detail);
                        Object playClick = composerImpl.R();
                        if (clickChanged || playClick == emptyMarker) {
                            playClick = new PlayPauseClickAction(isPlaying, playback, viewModel, detail);
                            composerImpl.p0(playClick);
                        }
                        a2.t_2 buttonModifier = x.o_2.l(buttonBackground, false, null, (Function0) playClick, 15);
                        w0_2 buttonPolicy = d0.p_2.d(a2.d_2.e, false);
                        int buttonKeyHash = Long.hashCode(k1.r_2.u(composer));
                        k1.t_2 buttonLocalMap = composerImpl.A();
                        a2.t_2 buttonMaterialized = a2.a_2.c(buttonModifier, composer);
                        a3.g_2 buttonFactory = a3.h_2.b();
                        composerImpl.i0();
                        if (composerImpl.F()) {
                            composerImpl.k(buttonFactory);
                        } else {
                            composerImpl.s0();
                        }
                        k1.r_2.H(buttonPolicy, composer, a3.h_2.d());
                        k1.r_2.H(buttonLocalMap, composer, a3.h_2.f());
                        k1.r_2.w(composer, buttonKeyHash, a3.h_2.c());
                        k1.r_2.D(composer, a3.h_2.a());
                        k1.r_2.H(buttonMaterialized, composer, a3.h_2.e());
                        // Shows the pause drawable while isPlaying is true and the play drawable
                        // otherwise. The icon is 36 inside the 64 button and uses the a() colour
                        // rather than b().
                        m2.b_2 buttonIcon = qw.k_2.a(isPlaying ? (qw.d_2) DrawableResources.pauseIcon.getValue() : DrawableResources.playIcon(), composer);
                        long iconColor = ((c4_2) coverComposer.j(colorsLocal)).a.a();
                        o3_2.a(buttonIcon, "Play/Pause", c2_2.l(modifier, 36), iconColor, composer, 440, 0);
                        composerImpl.r();
                        float gap = 16;
                        // Horizontal gap of 16 between the button and the pill.
                        d0.c_2.i(c2_2.p(modifier, gap), composer);
                        if (!(1.0F > 0.0)) {
                            e0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The pill takes weight 1.0 with fill set to true and the same 64 height
                        // as the button, and is rounded with l0.f_2.c(100).
                        a2.t_2 pillShape = e2.g_2.c(c2_2.g(new h1_2(1.0F, true), buttonSize), l0.f_2.c(100));
                        // The background is the theme colour at 0.08, with 16 horizontal padding
                        // inside the pill.
                        a2.t_2 pillModifier = d0.c_2.H(x.o_2.g(h2.v_2.c(0.08F, ((c4_2) coverComposer.j(colorsLocal)).a.b()), pillShape), gap, 0.0F, 2);
                        y1_2 pillPolicy = w1_2.a(d0.i_2.f, centerVertically, composer, 54);
                        int pillKeyHash = Long.hashCode(k1.r_2.u(composer));
                        k1.t_2 pillLocalMap = composerImpl.A();
                        a2.t_2 pillMaterialized = a2.a_2.c(pillModifier, composer);
                        a3.g_2 pillFactory = a3.h_2.b();
                        composerImpl.i0();
                        if (composerImpl.F()) {
                            composerImpl.k(pillFactory);
                        } else {
                            composerImpl.s0();
                        }
                        k1.r_2.H(pillPolicy, composer, a3.h_2.d());
                        k1.r_2.H(pillLocalMap, composer, a3.h_2.f());
                        k1.r_2.w(composer, pillKeyHash, a3.h_2.c());
                        k1.r_2.D(composer, a3.h_2.a());
                        k1.r_2.H(pillMaterialized, composer, a3.h_2.e());
                        // Both pill click objects, PlaylistClickAction 0 and 1, capture only the
                        // view model, so only a change in controller rebuilds them.
                        boolean controllerChanged = composerImpl.h(viewModel);
                        Object firstClick = composerImpl.R();
                        if (controllerChanged || firstClick == emptyMarker) {
                            firstClick = new PlaylistClickAction(viewModel, 0);
                            composerImpl.p0(firstClick);
                        }
                        j1_2.m((Function0) firstClick, null, false, null, null, ScreenComposables.slot22, composer, 1572864, 62);
                        // saved is read again on each pass. The toggle click does not capture it,
                        // so a change in saved updates InfoRow without rebuilding the click.
                        boolean saved = ScreenComposables.readUiState(detail).saved;
                        boolean toggleChanged = composerImpl.h(viewModel);
                        Object toggleClick = composerImpl.R();
                        if (toggleChanged || toggleClick == emptyMarker) {
                            toggleClick = new PlaylistClickAction(viewModel, 1);
                            composerImpl.p0(toggleClick);
                        }
                        InfoRow.render(28, saved, (Function0) toggleClick, composer, 6, 0);
                        // The actions slot appears only while actionsVisible is true. Its
                        // ScreenContentLambda2 is created anew on each pass that reaches here.
                        u.b0_2.g(ScreenComposables.readUiState(detail).actionsVisible, null, null, null, u1.e_2.e(15219190, new ScreenContentLambda2(18, viewModel, coroutineScope), composer), composer, 24576,
                                14);
                        // The first r closes the pill and the second closes the controls row.
                        composerImpl.r();
                        composerImpl.r();
                        String description = ScreenComposables.readUiState(detail).description;
                        // The block runs only for a non-null, non-empty description. Both null and
                        // "" take the else branch, which only calls e0 and s.
                        if (description != null && description.length() != 0) {
                            composerImpl.e0(-239458929);
                            String currentDescription = ScreenComposables.readUiState(detail).description;
                            // The value is read again from readUiState, and a null from that read
                            // becomes "" before it reaches ChipIcon.render.
                            String text = currentDescription == null ? "" : currentDescription;
                            // Horizontal padding is 32 in the wide layout and 24 (controlsPadding)
                            // in the narrow one.
                            a2.t_2 descriptionModifier = d0.c_2.H(c2_2.f(modifier), isWide ? 32 : controlsPadding, 0.0F, 2);
                            Object textMapperValue = composerImpl.R();
                            // DispatchFunction(28) is created only when the stored value is the
                            // empty marker, since nothing it receives can change between passes.
                            if (textMapperValue == emptyMarker) {
                                textMapperValue = new DispatchFunction(28);
                                composerImpl.p0(textMapperValue);
                            }
                            rq.k_2 textMapper = (rq.k_2) textMapperValue;
                            x0_2 uriHandler = host;
                            boolean uriChanged = composerImpl.h(uriHandler);
                            Object linkClick = composerImpl.R();
                            if (uriChanged || linkClick == emptyMarker) {
                                // Rebuilt whenever host changes, so link clicks always go through
                                // the host stored in this instance.
                                linkClick = new UrlClickHandler(uriHandler, 0);
                                composerImpl.p0(linkClick);
                            }
                            ChipIcon.render(descriptionModifier, text, 0, textMapper, (rq.k_2) linkClick, composer, 3072, 4);
                            composerImpl.s();
                        } else {
                            composerImpl.e0(-239007042);
                            composerImpl.s();
                        }
                        // Closes the outer column opened at the top of the screen branch.
                        composerImpl.r();
                    } else {
                        // Runs in place of the whole screen body whenever U returns false.
                        composerImpl.X();
                    }
                    return unit;
                }
        }
    }
}
