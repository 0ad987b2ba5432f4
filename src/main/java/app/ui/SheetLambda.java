/*
 * Composable body, selected by kind, that fills a bottom sheet of playback options or an animated
 * artwork card. Kind 0 draws a rounded Card and hands its content to a new SheetLambda of kind 1
 * built from the same fields. Kind 1 lays out a column with a handle, an optional shuffle row,
 * repeat and toggle rows when enabled, a share row and a divider. Any other kind, which the first
 * constructor fixes at 2, builds stacked boxes with SheetContent, a clickable layer that flips a
 * visibility state, and nested animated content from ChartScreenLambda. The untyped fields change
 * meaning with the constructor, so the kind must match the constructor that filled them.
 */
package app.ui;

import app.artwork.ArtworkShapes;
import app.timeline.TimelineState;
import app.resources.DrawableResources;
import app.resources.FontResources;
import app.resources.StringResources;
import app.resources.ValueRegistryFive;
import app.sheet.SheetContent;
import app.shorts.PlaybackControl;
import app.shorts.SessionTracks;
import app.shorts.SessionState;
import app.spotify.FirebaseAuthHelper;
import app.state.StateHolder;
import app.theme.ColorTokens;
import app.ui.player.StateAction;
import ui.TrackData;
import unnamed.BorderStrokes;

public final class SheetLambda implements rq.o_2 {
    /**
     * Chooses the branch in invoke. The second constructor is used with kinds 0 and 1, and the
     * first constructor always sets 2.
     */
    public final int kind;
    public final k1.z0 visibleState;
    public final boolean enabled;
    /**
     * Holds a Boolean for kind 1's toggle row and a TimelineState for the kind 2 content.
     */
    public final k1.z0 optionState;
    /**
     * Holds the dismiss callback for kinds 0 and 1, and the session ui state for kind 2. It is
     * cast accordingly in each branch.
     */
    public final Object dismissOrState;
    public final rq.a_2 action;
    public final Object secondary;
    public final Object payload;

    public SheetLambda(k1.z0 visibleState, boolean enabled, k1.z0 optionState, k1.z0 uiState, rq.a_2 action, ca.b0_2 chipItem, PlaybackControl playbackControl) {
        this.kind = 2;
        this.visibleState = visibleState;
        this.enabled = enabled;
        this.optionState = optionState;
        this.dismissOrState = uiState;
        this.action = action;
        this.secondary = chipItem;
        this.payload = playbackControl;
    }

    public SheetLambda(rq.a_2 action, rq.a_2 onDismiss, boolean enabled, rq.a_2 toggleAction, String text, k1.z0 visibleState, k1.z0 optionState, int kind) {
        this.kind = kind;
        this.action = action;
        this.dismissOrState = onDismiss;
        this.enabled = enabled;
        this.secondary = toggleAction;
        this.payload = text;
        this.visibleState = visibleState;
        this.optionState = optionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                rq.a_2 onDismiss = (rq.a_2) this.dismissOrState;
                rq.a_2 toggleAction = (rq.a_2) this.secondary;
                String text = (String) this.payload;
                d0.y_2 columnScope = (d0.y_2) obj;
                k1.l composer = (k1.l) obj2;
                int changed = ((Integer) obj3).intValue();
                sq.k_2.h(columnScope, "$this$ModalBottomSheet");
                // Bits masked with 17 equal 16 only when bit 0 is clear and bit 4 is set. For
                // example, changed 16 gives false, and 17 or 0 give true. That result and bit 0 go
                // to U, which decides between emitting the content and calling X.
                boolean shouldRender = (changed & 17) != 16;
                int changedBit = changed & 1;
                k1.j0_2 composerImpl = (k1.j0_2) composer;
                if (composerImpl.U(changedBit, shouldRender)) {
                    a2.t_2 modifier = d0.c2_2.t(d0.c2_2.e(a2.q_2.b, 1.0f), 3);
                    float corner = 24;
                    // Both corner arguments are 24, so the two corners passed to l0.f_2.e match.
                    l0.e_2 shape = l0.f_2.e(corner, corner);
                    e1.k0_2 colors = e1.j1_2.B(composer);
                    k1.r2_2 colorSchemeLocal = e1.f4_2.b;
                    // The Card's content is a kind-1 SheetLambda carrying the same action,
                    // callbacks, text and states, so kinds 0 and 1 always travel together.
                    e1.j1_2.c(modifier, shape, colors.a(((e1.c4_2) composerImpl.j(colorSchemeLocal)).a.n, colors.b, colors.c, colors.d), null, null, u1.e_2.e(-245402175, new SheetLambda(this.action, onDismiss, this.enabled, toggleAction, text, this.visibleState, this.optionState, 1), composer), composer, 196614, 24);
                } else {
                    composerImpl.X();
                }
                return cq.a0_2.a;
            }
            case 1: {
                rq.a_2 onDismiss = (rq.a_2) this.dismissOrState;
                rq.a_2 toggleAction = (rq.a_2) this.secondary;
                String text = (String) this.payload;
                d0.y_2 columnScope = (d0.y_2) obj;
                k1.l composer = (k1.l) obj2;
                int changed = ((Integer) obj3).intValue();
                sq.k_2.h(columnScope, "$this$Card");
                boolean shouldRender = (changed & 17) != 16;
                int changedBit = changed & 1;
                k1.j0_2 composerImpl = (k1.j0_2) composer;
                if (composerImpl.U(changedBit, shouldRender)) {
                    a2.i_2 horizontalAlignment = a2.d_2.D;
                    d0.x_2 columnMeasurePolicy = d0.w_2.a(d0.i_2.c, horizontalAlignment, composer, 48);
                    int compoundKeyHash = Long.hashCode(composerImpl.T);
                    k1.m1_2 localMap = composerImpl.l();
                    a2.q_2 modifierCompanion = a2.q_2.b;
                    a2.t_2 materialized = a2.a_2.c(modifierCompanion, composer);
                    a3.i_2.g.getClass();
                    a3.g_2 nodeFactory = a3.h_2.b;
                    // Node emission order: i0 opens the node, then k with the factory when S is
                    // set or s0 otherwise, then the H, w and D setters. The node is closed by
                    // p(true) after the last row.
                    composerImpl.i0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    k1.r_2.H(columnMeasurePolicy, composer, a3.h_2.f);
                    k1.r_2.H(localMap, composer, a3.h_2.e);
                    k1.r_2.w(composer, Integer.valueOf(compoundKeyHash), a3.h_2.g);
                    k1.r_2.D(composer, a3.h_2.h);
                    k1.r_2.H(materialized, composer, a3.h_2.d);
                    d0.c_2.i(d0.c2_2.g(modifierCompanion, 12), composer);
                    a2.t_2 handleModifier = d0.c2_2.g(d0.c2_2.p(modifierCompanion, 48), 4);
                    e1.k0_2 colors = e1.j1_2.B(composer);
                    e1.k0_2 handleColors = colors.a(h2.f0_2.e(4281545523L), colors.b, colors.c, colors.d);
                    // The handle Card uses a fixed first color passed in place of the scheme's,
                    // keeping the other three scheme colors.
                    e1.j1_2.c(handleModifier, l0.f_2.a(50), handleColors, null, null, ChipIcon.icon, composer, 196614, 24);
                    d0.c_2.i(d0.c2_2.g(modifierCompanion, 16), composer);
                    rq.a_2 action = this.action;
                    k1.d_2 empty = k1.k_2.a;
                    // The shuffle row appears only when an action was supplied. Both branches open
                    // with e0 and close with p(false), so the group calls stay paired whichever
                    // branch runs.
                    if (action != null) {
                        composerImpl.e0(-316883932);
                        m2.b_2 icon = qw.k_2.a((qw.d_2) DrawableResources.shuffle.getValue(), composer);
                        qw.b0_2 title = StringResources.shuffleTitle();
                        // The non-short-circuit | makes both f calls run every time, which keeps
                        // each argument's slot comparison in step. The lambda is rebuilt when
                        // either argument has changed or the slot still holds the empty marker;
                        // otherwise the stored one is reused.
                        boolean argsChanged = composerImpl.f(action) | composerImpl.f(onDismiss);
                        Object rememberedValue = composerImpl.R();
                        if (argsChanged || rememberedValue == empty) {
                            rememberedValue = new ActionLambda(action, onDismiss, 2);
                            composerImpl.p0(rememberedValue);
                        }
                        InfoRow.row(icon, title, null, null, 0L, false, (rq.a_2) rememberedValue, composer, 8, 60);
                        composerImpl.p(false);
                    } else {
                        composerImpl.e0(-316569685);
                        composerImpl.p(false);
                    }
                    if (this.enabled) {
                        composerImpl.e0(-316494169);
                        m2.b_2 icon = qw.k_2.a((qw.d_2) DrawableResources.repeat.getValue(), composer);
                        qw.b0_2 title = (qw.b0_2) ValueRegistryFive.repeatState.getValue();
                        Object rememberedValue = composerImpl.R();
                        // This callback is created only while the slot holds the empty marker. It
                        // is not checked for changes, so later calls reuse the first instance
                        // built.
                        if (rememberedValue == empty) {
                            rememberedValue = new ResetFlagAction(this.visibleState, 19);
                            composerImpl.p0(rememberedValue);
                        }
                        InfoRow.row(icon, title, null, null, 0L, false, (rq.a_2) rememberedValue, composer, 1572872, 60);
                        k1.q2_2 state = this.optionState;
                        m2.b_2 toggleIcon;
                        // When optionState is true, the toggle row shows the skipNext icon and the
                        // expandedIcon title and is passed false as toggleEnabled. When false, it
                        // shows skipPrevious and collapsedIcon and is passed true.
                        if ((Boolean) state.getValue()) {
                            composerImpl.e0(-316222764);
                            toggleIcon = qw.k_2.a((qw.d_2) DrawableResources.skipNext.getValue(), composer);
                            composerImpl.p(false);
                        } else {
                            composerImpl.e0(-316099043);
                            toggleIcon = qw.k_2.a((qw.d_2) DrawableResources.skipPrevious.getValue(), composer);
                            composerImpl.p(false);
                        }
                        qw.b0_2 toggleTitle = ((Boolean) state.getValue()).booleanValue() ? (qw.b0_2) FontResources.expandedIcon.getValue() : (qw.b0_2) FontResources.collapsedIcon.getValue();
                        boolean toggleEnabled = !(Boolean) state.getValue();
                        boolean argsChanged = composerImpl.f(toggleAction) | composerImpl.f(onDismiss);
                        Object toggleValue = composerImpl.R();
                        if (argsChanged || toggleValue == empty) {
                            toggleValue = new ActionLambda(toggleAction, onDismiss, 3);
                            composerImpl.p0(toggleValue);
                        }
                        InfoRow.row(toggleIcon, toggleTitle, null, null, 0L, toggleEnabled, (rq.a_2) toggleValue, composer, 8, 28);
                        composerImpl.p(false);
                    } else {
                        composerImpl.e0(-315506261);
                        composerImpl.p(false);
                    }
                    // s is the resolved default title string. The share action captures it with
                    // text and is rebuilt when either one changes.
                    String s = g2.b_2.L(FontResources.getDefaultTitle(), composer, 0);
                    m2.b_2 shareIcon = qw.k_2.a(DrawableResources.getShare(), composer);
                    qw.b0_2 shareTitle = FontResources.getDefaultTitle();
                    boolean shareChanged = composerImpl.f(text) | composerImpl.f(s);
                    Object shareValue = composerImpl.R();
                    if (shareChanged || shareValue == empty) {
                        shareValue = new SharePlaylistAction(text, s, 1);
                        composerImpl.p0(shareValue);
                    }
                    InfoRow.row(shareIcon, shareTitle, null, null, 0L, false, (rq.a_2) shareValue, composer, 8, 60);
                    InfoRow.divider(0, composer);
                    // Closes the column node opened by i0 above.
                    composerImpl.p(true);
                } else {
                    composerImpl.X();
                }
                return cq.a0_2.a;
            }
            default: {
                // In this branch, dismissOrState, secondary and payload hold the types given to
                // the first constructor.
                k1.z0 uiState = (k1.z0) this.dismissOrState;
                ca.b0_2 chipItem = (ca.b0_2) this.secondary;
                PlaybackControl playbackControl = (PlaybackControl) this.payload;
                u.c0_2 visibilityScope = (u.c0_2) obj;
                k1.l composer = (k1.l) obj2;
                ((Integer) obj3).getClass();
                sq.k_2.h(visibilityScope, "$this$AnimatedVisibility");
                Object[] saveInputs = new Object[0];
                k1.j0_2 composerImpl = (k1.j0_2) composer;
                k1.a_2 applier = composerImpl.a;
                Object rememberedValue = composerImpl.R();
                k1.d_2 empty = k1.k_2.a;
                if (rememberedValue == empty) {
                    rememberedValue = new StateHolder(20);
                    composerImpl.p0(rememberedValue);
                }
                // contentState comes from x1.j_2.c with no inputs and the remembered
                // StateHolder(20) factory, which is created once while the slot is empty.
                k1.z0 contentState = (k1.z0) x1.j_2.c(saveInputs, (rq.a_2) rememberedValue, composer, 48);
                a2.q_2 modifierCompanion = a2.q_2.b;
                a2.t_2 background = x.o_2.f(e2.g_2.c(d0.c_2.l(d0.c2_2.e(modifierCompanion, 1.0f), 1.7777778f, false), l0.f_2.c(ArtworkShapes.largeCorner)), ColorTokens.background, h2.f0_2.b);
                a2.k_2 topStart = a2.d_2.a;
                y2.w0_2 boxMeasurePolicy = d0.p_2.d(topStart, false);
                int compoundKeyHash = Long.hashCode(composerImpl.T);
                k1.m1_2 localMap = composerImpl.l();
                a2.t_2 materialized = a2.a_2.c(background, composer);
                a3.i_2.g.getClass();
                a3.g_2 nodeFactory = a3.h_2.b;
                // Three nodes are opened here, at the outer box, the inner box and the clickable
                // box. The p(true) calls below close them in reverse order: the inner box right
                // after SheetContent, then the clickable and outer boxes together at the end.
                composerImpl.i0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.s0();
                }
                a3.f_2 setMeasurePolicy = a3.h_2.f;
                k1.r_2.H(boxMeasurePolicy, composer, setMeasurePolicy);
                a3.f_2 setLocalMap = a3.h_2.e;
                k1.r_2.H(localMap, composer, setLocalMap);
                Integer keyHash = compoundKeyHash;
                a3.f_2 setKeyHash = a3.h_2.g;
                k1.r_2.w(composer, keyHash, setKeyHash);
                a3.e_2 initialize = a3.h_2.h;
                k1.r_2.D(composer, initialize);
                a3.f_2 setModifier = a3.h_2.d;
                k1.r_2.H(materialized, composer, setModifier);
                d0.f0_2 fillMax = d0.c2_2.c;
                y2.w0_2 innerMeasurePolicy = d0.p_2.d(topStart, false);
                int innerKeyHash = Long.hashCode(composerImpl.T);
                k1.m1_2 innerLocalMap = composerImpl.l();
                a2.t_2 innerMaterialized = a2.a_2.c(fillMax, composer);
                composerImpl.i0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.s0();
                }
                k1.r_2.H(innerMeasurePolicy, composer, setMeasurePolicy);
                k1.r_2.H(innerLocalMap, composer, setLocalMap);
                BorderStrokes.ComposeNode(innerKeyHash, composer, setKeyHash, composer, initialize);
                k1.r_2.H(innerMaterialized, composer, setModifier);
                a2.k_2 center = a2.d_2.e;
                a2.t_2 alignedModifier = d0.t_2.a.a(modifierCompanion, center);
                boolean contentShown = (Boolean) contentState.getValue();
                // optionState is read as a TimelineState here, which only holds for the first
                // constructor's arguments.
                TimelineState progressInfo = (TimelineState) this.optionState.getValue();
                SessionTracks playbackTrack = ((SessionState) uiState.getValue()).tracks;
                TrackData extraData = null;
                // The current track and the first component of the upcoming pair are read from the
                // session's tracks. Either stays null when tracks or the pair is absent.
                TrackData trackData = playbackTrack != null ? playbackTrack.current : null;
                SessionTracks playbackTrack2 = ((SessionState) uiState.getValue()).tracks;
                if (playbackTrack2 != null) {
                    cq.j_2 extra = playbackTrack2.upcoming;
                    if (extra != null) {
                        extraData = (TrackData) extra.a;
                    }
                }
                l3.v0_2 titleStyle = FirebaseAuthHelper.buildTypography(composer).titleStyle;
                l3.v0_2 bodyStyle = FirebaseAuthHelper.buildTypography(composer).bodyStyle;
                // The content is aligned by center inside the inner box and is passed
                // contentState, enabled, the timeline and both tracks.
                SheetContent.show(alignedModifier, false, contentShown, true, this.enabled, progressInfo, trackData, extraData, titleStyle, bodyStyle, composer, 25008, 0);
                composerImpl.p(true);
                Object interactionValue = composerImpl.R();
                // Uses the stored slot value when present. Otherwise it takes the result of
                // t4.m.h, which is not written back with p0 here.
                b0.l interactionSource = (b0.l) (interactionValue == empty ? t4.m.h(composerImpl) : interactionValue);
                k1.z0 visibleState = this.visibleState;
                boolean visibleChanged = composerImpl.f(visibleState);
                Object clickValue = composerImpl.R();
                // The click callback wraps visibleState and is rebuilt when that state object
                // changes or the slot is empty.
                if (visibleChanged || clickValue == empty) {
                    clickValue = new StateAction(visibleState, 12);
                    composerImpl.p0(clickValue);
                }
                a2.t_2 clickable = x.o_2.k(fillMax, interactionSource, null, false, null, (rq.a_2) clickValue, 28);
                y2.w0_2 clickMeasurePolicy = d0.p_2.d(topStart, false);
                int clickKeyHash = Long.hashCode(composerImpl.T);
                k1.m1_2 clickLocalMap = composerImpl.l();
                a2.t_2 clickMaterialized = a2.a_2.c(clickable, composer);
                composerImpl.i0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.s0();
                }
                k1.r_2.H(clickMeasurePolicy, composer, setMeasurePolicy);
                k1.r_2.H(clickLocalMap, composer, setLocalMap);
                BorderStrokes.ComposeNode(clickKeyHash, composer, setKeyHash, composer, initialize);
                k1.r_2.H(clickMaterialized, composer, setModifier);
                // The current visibility Boolean is the first argument to u.b0_2.g, whose content
                // is a ChartScreenLambda holding the action, chip item, content state, playback
                // control and ui state.
                Boolean visible = (Boolean) visibleState.getValue();
                visible.getClass();
                u.b0_2.g(visible, null, null, null, u1.e_2.e(1858750214, new ChartScreenLambda(this.action, chipItem, contentState, playbackControl, uiState), composer), composer, 24576, 14);
                // These two closes end the clickable box and then the outer box, matching the two
                // i0 calls still open.
                composerImpl.p(true);
                composerImpl.p(true);
                return cq.a0_2.a;
            }
        }
    }
}
