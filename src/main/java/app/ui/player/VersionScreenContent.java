/*
 * Composes one of three screens, picked by comparing the FilterItemLambda argument with three
 * singletons: ChipScope draws the full version screen, MapLambdaX runs callbacks.d() and draws
 * nothing, and MapLambdaYY draws ChipIcon in a box filled with a theme color; any other value
 * throws. The full screen is a background box holding a scrolling list built by a cached
 * VersionListContent, a top bar whose colors follow showContent, and, while headerState is true, a
 * further component fed the current Track. Each e0 is matched by a later p(false), and each node
 * started after i0 is closed by p(true).
 */
package app.ui.player;

import b3.x0_2;

import app.ui.ResetStateAction;
import app.ui.ChipIcon;
import app.ui.InfoRow;

import cr.q3_2;

import d0.c2_2;
import d0.s1_2;

import app.ui2.ac_2;
import app.ui2.bc_2;
import app.ui2.c4_2;
import app.ui2.f4_2;
import app.ui2.ya_2;

import app.wrap.m1_2;
import app.wrap.q2_2;
import app.wrap.r2_2;
import app.wrap.z0;

import u.b2_2;

import y2.w0_2;

import app.shorts.FilterItemLambda;
import app.shorts.PlaybackControl;
import app.shorts.MapLambdaX;
import app.shorts.MapLambdaYY;
import app.shorts.ChipScope;
import app.shorts.ClassListViewModel;
import app.shorts.AlbumState;

import app.state.ResultStore;

import app.res.Drawables;

public final class VersionScreenContent implements rq.o_2 {
    public final ca.b0_2 callbacks;
    public final boolean enabled;
    public final f0.t_2 shape;
    public final String versionTag;
    public final long accentColor;
    public final ResultStore listener;
    public final z0 uiState;
    public final long contentColor;
    public final q2_2 expanded;
    public final q2_2 selected;
    public final z0 itemAction;
    public final PlaybackControl actions;
    public final ClassListViewModel item;
    public final z0 titleState;
    public final z0 playerUiState;
    public final z0 headerState;
    public final z0 itemState;
    public final z0 loadingState;
    public final z0 errorState;
    /**
     * showContent sets both bar colors and is also handed to the bar's title and action slots.
     */
    public final q2_2 showContent;
    public final x0_2 theme;

    public VersionScreenContent(boolean enabled, long accentColor, ca.b0_2 callbacks, z0 uiState, f0.t_2 shape, long contentColor, z0 expanded, String versionTag, PlaybackControl actions, ClassListViewModel item, ResultStore listener, x0_2 theme, z0 headerState, z0 playerUiState, z0 titleState, z0 itemState, z0 loadingState, z0 errorState, q2_2 selected, z0 itemAction, q2_2 showContent) {
        this.enabled = enabled;
        this.accentColor = accentColor;
        this.callbacks = callbacks;
        this.uiState = uiState;
        this.shape = shape;
        this.contentColor = contentColor;
        this.expanded = expanded;
        this.versionTag = versionTag;
        this.actions = actions;
        this.item = item;
        this.listener = listener;
        this.theme = theme;
        this.headerState = headerState;
        this.playerUiState = playerUiState;
        this.titleState = titleState;
        this.itemState = itemState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.selected = selected;
        this.itemAction = itemAction;
        this.showContent = showContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FilterItemLambda content = (FilterItemLambda) obj;
        k1.l composer = (k1.l) obj2;
        int i2 = (Integer) obj3;
        sq.k_2.h(content, "loadState");
        // When the bits under mask 6 are clear, the caller has not said whether content changed,
        // so the composer is asked, and 4 (differs from last time) or 2 (same) is added.
        if ((i2 & 6) == 0) {
            i2 |= ((k1.j0_2) composer).f(content) ? 4 : 2;
        }
        // changedInputs is false only when bit 16 and bit 2 are set and bit 1 is clear: i2 = 18
        // gives 18 & 0x13 = 18, so U can treat the body as skippable; i2 = 4 gives 0, so the body
        // runs.
        boolean changedInputs = (i2 & 0x13) != 18;
        int skipFlag = i2 & 1;
        k1.j0_2 composerImpl = (k1.j0_2) composer;
        if (composerImpl.U(skipFlag, changedInputs)) {
            boolean z = content.equals(ChipScope.INSTANCE);
            h2.r0_2 rectangle = h2.f0_2.b;
            a2.q_2 b = a2.q_2.b;
            ca.b0_2 callbacks = this.callbacks;
            if (z) {
                composerImpl.e0(-84218881);
                z0 uiState = this.uiState;
                // imageUrl comes from the current AlbumState; when rt.p_2.i1 holds for it, null
                // takes its place before it reaches VersionListContent.
                String imageUrl = ((AlbumState) uiState.getValue()).imageUrl;
                sq.k_2.e(imageUrl);
                if (rt.p_2.i1(imageUrl)) {
                    imageUrl = null;
                }
                m2.b_2 context = qw.k_2.a(Drawables.placeholderImage(), composer);
                h2.v_2 firstColor = (h2.v_2) dq.q_2.v0(((AlbumState) uiState.getValue()).colors);
                // The backdrop is the first of the album colors, or a fixed color from h2.f0_2.e
                // when dq.q_2.v0 yields null.
                long backdropColor = firstColor != null ? firstColor.a : h2.f0_2.e(4280163870L);
                d0.f0_2 fillMaxSize = c2_2.c;
                boolean enabled = this.enabled;
                long accentColor = this.accentColor;
                long backgroundColor;
                // Each branch opens its own group so the composer tells the two paths apart;
                // enabled uses accentColor, otherwise the theme's n color read from f4_2.b.
                if (enabled) {
                    composerImpl.e0(1244189685);
                    composerImpl.p(false);
                    backgroundColor = accentColor;
                } else {
                    composerImpl.e0(1244191277);
                    backgroundColor = ((c4_2) composerImpl.j(f4_2.b)).a.n;
                    composerImpl.p(false);
                }
                a2.t_2 rank = x.o_2.f(fillMaxSize, backgroundColor, rectangle);
                a2.k_2 topStart = a2.d_2.a;
                w0_2 measurePolicy = d0.p_2.d(topStart, false);
                int hash = Long.hashCode(composerImpl.T);
                m1_2 locals = composerImpl.l();
                a2.t_2 rankx = a2.a_2.c(rank, composer);
                a3.g_2 nodeFactory = a3.h_2.b;
                composerImpl.i0();
                // When S is set the composer is inserting, so a new node is made from nodeFactory;
                // otherwise the existing node is reused.
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.s0();
                }
                a3.f_2 setMeasurePolicy = a3.h_2.f;
                // The node is filled in this order: measure policy, locals, hash, init, modifier.
                // The same setter keys serve the top bar node below.
                k1.r_2.H(measurePolicy, composer, setMeasurePolicy);
                a3.f_2 setLocals = a3.h_2.e;
                k1.r_2.H(locals, composer, setLocals);
                Integer hashValue = hash;
                a3.f_2 setHash = a3.h_2.g;
                k1.r_2.w(composer, hashValue, setHash);
                a3.e_2 initNode = a3.h_2.h;
                k1.r_2.D(composer, initNode);
                a3.f_2 setModifier = a3.h_2.d;
                k1.r_2.H(rankx, composer, setModifier);
                s1_2 padding = d0.c_2.h(0.0F, 0.0F, 0.0F, 120, 7);
                // Using | rather than || evaluates every check, so each listed input is compared
                // on each pass. The cached list is rebuilt only when one of these inputs changes,
                // so a value left out of this chain keeps whatever the cached VersionListContent
                // captured.
                boolean changed = composerImpl.g(enabled) | composerImpl.f(imageUrl) | composerImpl.e(accentColor) | composerImpl.e(backdropColor) | composerImpl.h(context) | composerImpl.f(uiState) | composerImpl.h(callbacks);
                long contentColor = this.contentColor;
                changed = composerImpl.e(contentColor) | changed;
                q2_2 expanded = this.expanded;
                changed = changed | composerImpl.f(expanded);
                String versionTag = this.versionTag;
                changed = composerImpl.f(versionTag) | changed;
                PlaybackControl actions = this.actions;
                changed = changed | composerImpl.h(actions);
                ClassListViewModel item = this.item;
                changed = changed | composerImpl.h(item);
                ResultStore listener = this.listener;
                changed = changed | composerImpl.f(listener);
                x0_2 theme = this.theme;
                changed = changed | composerImpl.h(theme);
                z0 headerState = this.headerState;
                changed = changed | composerImpl.f(headerState);
                // R() returns the remembered slot value; k1.k_2.a marks a slot with nothing stored
                // yet, which forces the first build.
                Object listContent = composerImpl.R();
                z0 itemAction = this.itemAction;
                k1.d_2 empty = k1.k_2.a;
                // The list content is rebuilt only when one of its inputs changed.
                if (changed || listContent == empty) {
                    // Arguments are positional: playerUiState fills the list's uiState, imageUrl
                    // its versionTag, backdropColor its contentColor, context its fontStyle,
                    // uiState its itemAction, callbacks its scope, contentColor its timestamp,
                    // versionTag its message and itemAction its footerState.
                    listContent = new VersionListContent(theme, enabled, playerUiState, imageUrl, accentColor, titleState, backdropColor, context, itemState, uiState, callbacks, loadingState, errorState, contentColor, versionTag, actions, item, expanded, selected, listener, headerState, itemAction);
                    composerImpl.p0(listContent);
                }
                rq.k_2 function1 = (rq.k_2) listContent;
                q3_2.a(fillMaxSize, this.shape, padding, null, null, null, false, null, function1, composer, 390, 504);
                q2_2 showContent = this.showContent;
                long chipColor;
                // When content is shown, both targets are h2.v_2.m; otherwise they come from the
                // theme's q color through h2.v_2.c, with 0.08 for the fill and 0.05 for the
                // border.
                if ((Boolean) showContent.getValue()) {
                    composerImpl.e0(9122576);
                    composerImpl.p(false);
                    chipColor = h2.v_2.m;
                } else {
                    composerImpl.e0(9124280);
                    r2_2 colorsKey = f4_2.b;
                    chipColor = h2.v_2.c(0.08F, ((c4_2) composerImpl.j(colorsKey)).a.q);
                    composerImpl.p(false);
                }
                // The fill drawn below is the value of the state returned by b2_2.b with
                // v.c_2.s(300, 6, null), not chipColor itself; the border repeats this with
                // borderColor.
                q2_2 detailContent = b2_2.b(chipColor, v.c_2.s(300, 6, null), null, composer, 48, 12);
                long borderColor;
                if ((Boolean) showContent.getValue()) {
                    composerImpl.e0(9131504);
                    composerImpl.p(false);
                    borderColor = h2.v_2.m;
                } else {
                    composerImpl.e0(9133208);
                    r2_2 colorsKey = f4_2.b;
                    borderColor = h2.v_2.c(0.05F, ((c4_2) composerImpl.j(colorsKey)).a.q);
                    composerImpl.p(false);
                }
                q2_2 borderContent = b2_2.b(borderColor, v.c_2.s(300, 6, null), null, composer, 48, 12);
                a2.t_2 i = d0.c_2.G(d0.c_2.P(c2_2.e(b, 1.0F), bc_2.c(composer)), 16, 8);
                w0_2 barPolicy = d0.p_2.d(topStart, false);
                int barHash = Long.hashCode(composerImpl.T);
                m1_2 barLocals = composerImpl.l();
                a2.t_2 detail = a2.a_2.c(i, composer);
                composerImpl.i0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.s0();
                }
                k1.r_2.H(barPolicy, composer, setMeasurePolicy);
                k1.r_2.H(barLocals, composer, setLocals);
                unnamed.i0_2.v(barHash, composer, setHash, composer, initNode);
                k1.r_2.H(detail, composer, setModifier);
                float cornerPercent = 100;
                // The same l0.f_2.c(100) shape clips the fill and outlines the 1-wide border, so
                // both follow one outline.
                a2.t_2 chipModifier = x.o_2.i(x.o_2.f(e2.g_2.c(b, l0.f_2.c(cornerPercent)), ((h2.v_2) detailContent.getValue()).a, rectangle), 1,
                        ((h2.v_2) borderContent.getValue()).a, l0.f_2.c(cornerPercent));
                ac_2 barColors = bc_2.a(h2.v_2.m, 0L, 0L, 0L, 0L, composer, 30);
                d0.h0_2 insets = new d0.h0_2(0, 0);
                e1.s_2.a(u1.e_2.e(150980090, new ya_2(26, showContent, uiState), composer), chipModifier,
                        u1.e_2.e(-1679724616, new TopBarActions(0, callbacks, showContent), composer), null, 0.0F, insets, barColors, null, composer, 390, 408);
                // This closes only the bar node; the background box stays open, so the header
                // block below is emitted inside it.
                composerImpl.p(true);
                if ((Boolean) headerState.getValue()) {
                    composerImpl.e0(286348304);
                    boolean headerChanged = composerImpl.f(headerState);
                    Object onDismiss = composerImpl.R();
                    // The dismiss action is remembered and rebuilt only when headerState changes,
                    // so it keeps the itemAction it was created with until then.
                    if (headerChanged || onDismiss == empty) {
                        onDismiss = new ResetStateAction(headerState, itemAction, 9);
                        composerImpl.p0(onDismiss);
                    }
                    rq.a_2 dismiss = (rq.a_2) onDismiss;
                    // itemAction holds a Track here; when it is null, null goes to bl.u3.z in
                    // place of an ei.q_2 wrapping asSongItem of the track.
                    app.model.Track value = (app.model.Track) itemAction.getValue();
                    bl.u3.z(dismiss, callbacks, value != null ? new ei.q_2(app.shorts.PagePlaybackKt.asSongItem(value)) : null, null, false, false, null, null, null, null,
                            composer, 0, 1016);
                    composerImpl.p(false);
                } else {
                    composerImpl.e0(286729821);
                    composerImpl.p(false);
                }
                composerImpl.p(true);
                composerImpl.p(false);
            } else if (content.equals(MapLambdaX.INSTANCE)) {
                composerImpl.e0(-50238107);
                composerImpl.p(false);
                // MapLambdaX opens and closes an empty group and calls callbacks.d() during
                // composition, so the call runs each time this branch is composed.
                callbacks.d();
            } else {
                if (!content.equals(MapLambdaYY.INSTANCE)) {
                    // Any value besides the three singletons throws what f5.k_2.e builds from the
                    // composer.
                    throw f5.k_2.e(composerImpl, 1244207238, false);
                }
                composerImpl.e0(-50113239);
                a2.t_2 ranks = x.o_2.f(c2_2.c, ((c4_2) composerImpl.j(f4_2.b)).a.n, rectangle);
                w0_2 harmony = d0.p_2.d(a2.d_2.e, false);
                int source = Long.hashCode(composerImpl.T);
                m1_2 viewmodel = composerImpl.l();
                a2.t_2 description = a2.a_2.c(ranks, composer);
                a3.g_2 nodeFactory = a3.h_2.b;
                composerImpl.i0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.s0();
                }
                k1.r_2.H(harmony, composer, a3.h_2.f);
                k1.r_2.H(viewmodel, composer, a3.h_2.e);
                k1.r_2.w(composer, source, a3.h_2.g);
                k1.r_2.D(composer, a3.h_2.h);
                k1.r_2.H(description, composer, a3.h_2.d);
                ChipIcon.draw(c2_2.l(b, 80), composer, 6);
                composerImpl.p(true);
                composerImpl.p(false);
            }
        } else {
            // Reached when U returns false; X() skips to the end of this group, so the earlier
            // output stays in place.
            composerImpl.X();
        }
        return cq.a0_2.a;
    }
}
