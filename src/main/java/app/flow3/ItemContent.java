/*
 * Draws one row of a lazily built option list from an item scope, a position, a composer and
 * change flags. It looks up the (checked, text) pair at that position in items and lays out a row
 * with a check control, a 12-unit spacer and the text. The toggle built from viewModel, state and
 * the pair is wrapped once for the row's click and once for the control's change, so both act on
 * the same entry. The two variants follow the same steps and differ in the toggle kind, the
 * wrappers, the check control called and how the text is shown.
 */
package app.flow3;

import app.shorts.LyricsUiState;
import app.shorts.SettingsViewModel;
import app.ui.UnwrapAction;
import app.util.InvokeAdapter;

import app.ui2.nb_2;
import app.ui2.s6_2;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class ItemContent implements rq.p_2 {
    public final int variant;
    public final List items;
    public final SettingsViewModel viewModel;
    public final LyricsUiState state;

    public ItemContent(List list, SettingsViewModel settingsViewModel, LyricsUiState lyricsUiState, int variant) {
        this.variant = variant;
        this.items = list;
        this.viewModel = settingsViewModel;
        this.state = lyricsUiState;
    }

    @Override
    public final Object z(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                f0.b_2 item = (f0.b_2) obj;
                int index = ((Number) obj2).intValue();
                k1.l composer = (k1.l) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int dirty;
                // When the caller's bits under mask 6 are unset, f(item) decides: 4 if it reports
                // a change, 2 if not. For example, changedFlags 0 with f false gives dirty 2.
                if ((changedFlags & 6) == 0) {
                    dirty = (((k1.j0_2) composer).f(item) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                // The index works the same way under mask 0x30: d(index) gives 32 when it reports
                // a change and 16 otherwise.
                if ((changedFlags & 0x30) == 0) {
                    dirty |= ((k1.j0_2) composer).d(index) ? 32 : 16;
                }
                // Skipping needs exactly 146 (0x92) under mask 0x93. With item 2 and index 16 that
                // also requires bit 0x80 from changedFlags and bit 1 clear. For example, dirty 18
                // masks to 18, which is not 146, so the row is drawn.
                boolean shouldRun = (dirty & 0x93) != 146;
                int force = dirty & 1;
                k1.j0_2 composerImpl = (k1.j0_2) composer;
                // When U returns false the whole body is passed over and X is called instead (see
                // the else branch).
                if (composerImpl.U(force, shouldRun)) {
                    // index must lie within items; ListContent hands the lazy column items.size()
                    // as the count, and any other value makes get throw.
                    cq.j_2 pair = (cq.j_2) this.items.get(index);
                    composerImpl.e0(1931237790);
                    SettingsViewModel settingsViewModel = this.viewModel;
                    boolean changedViewModel = composerImpl.h(settingsViewModel);
                    LyricsUiState lyricsUiState = this.state;
                    // The toggle is rebuilt and stored with p0 whenever the view model, the UI
                    // state or the pair reports a change, or when the value read by R is still the
                    // k1.k_2.a marker. Otherwise the value from R is reused as is.
                    boolean invalid = changedViewModel | composerImpl.h(lyricsUiState) | composerImpl.f(pair);
                    Object toggle = composerImpl.R();
                    k1.d_2 empty = k1.k_2.a;
                    if (invalid || toggle == empty) {
                        toggle = new SelectionToggle(settingsViewModel, lyricsUiState, pair, 0);
                        composerImpl.p0(toggle);
                    }
                    Function0 onToggle = (Function0) toggle;
                    a2.q_2 companion = a2.q_2.b;
                    a2.t_2 paddedModifier = d0.c_2.H(companion, 0.0F, 4, 1);
                    // The same 12 goes to l0.f_2.c for the row modifier and to the spacer between
                    // control and text, so changing it changes both.
                    float spacing = 12;
                    a2.t_2 clippedModifier = e2.g_2.c(paddedModifier, l0.f_2.c(spacing));
                    boolean changedToggle = composerImpl.f(onToggle);
                    Object click = composerImpl.R();
                    // The click wrapper depends only on onToggle, so it is rebuilt only when f
                    // reports the toggle changed or its slot is still the marker.
                    if (changedToggle || click == empty) {
                        click = new UnwrapAction(2, onToggle);
                        composerImpl.p0(click);
                    }
                    // The click wrapper goes to x.o_2.l on the padded, clipped modifier. d0.c_2.F
                    // then adds 8, and d0.c2_2.e takes 1.0F; this final modifier is the one
                    // materialized below.
                    a2.t_2 rowModifier = d0.c2_2.e(d0.c_2.F(x.o_2.l(clippedModifier, false, null, (Function0) click, 15), 8), 1.0F);
                    a2.j_2 alignment = a2.d_2.A;
                    d0.y1_2 measurePolicy = d0.w1_2.a(d0.i_2.a, alignment, composer, 48);
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    k1.m1_2 localMap = composerImpl.l();
                    a2.t_2 materializedModifier = a2.a_2.c(rowModifier, composer);
                    a3.i_2.g.getClass();
                    a3.g_2 nodeFactory = a3.h_2.b;
                    composerImpl.i0();
                    // When composerImpl.S is true a node is made from nodeFactory, otherwise s0 is
                    // called. Both paths then pass the measure policy, locals, key hash and
                    // modifier through the k1.r_2 calls that follow.
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    k1.r_2.H(measurePolicy, composer, a3.h_2.f);
                    k1.r_2.H(localMap, composer, a3.h_2.e);
                    k1.r_2.w(composer, compositeKeyHash, a3.h_2.g);
                    k1.r_2.D(composer, a3.h_2.h);
                    k1.r_2.H(materializedModifier, composer, a3.h_2.d);

                    // pair.a must be a Boolean and pair.b a String; any other types fail these
                    // casts at draw time.
                    boolean checked = (Boolean) pair.a;
                    boolean changedToggle2 = composerImpl.f(onToggle);
                    Object checkedChange = composerImpl.R();
                    if (changedToggle2 || checkedChange == empty) {
                        checkedChange = new UnwrapAction(3, onToggle);
                        composerImpl.p0(checkedChange);
                    }
                    // The control gets the checked value and a wrapper of kind 3 around the same
                    // onToggle the row click uses.
                    s6_2.a(checked, (Function0) checkedChange, null, false, null, composer, 0);
                    d0.c_2.i(d0.c2_2.p(companion, spacing), composer);
                    String text = (String) pair.b;
                    l3.v0_2 textStyle = sb.k0_2.m(composer).j;
                    // In this variant the text is shown whole, under a modifier built from i0_2.d
                    // with fill 1.0F and passed through x.o_2.p.
                    nb_2.b(text, x.o_2.p(unnamed.i0_2.d(companion, 1.0F, 2, 60), null, 3), 0L, 0L, null, null, 0L, null, 0L,
                            0, false, 1, 0, textStyle, composer, 0, 24576, 114684);
                    composerImpl.p(true);
                    composerImpl.p(false);
                } else {
                    // Skip path: nothing is laid out and the method still returns cq.a0_2.a.
                    composerImpl.X();
                }
                return cq.a0_2.a;
            }
            // This variant repeats case 0 step by step under its own group key; only the toggle
            // kind, the wrappers, the control and the text handling differ.
            default: {
                f0.b_2 item = (f0.b_2) obj;
                int index = ((Number) obj2).intValue();
                k1.l composer = (k1.l) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = (((k1.j0_2) composer).f(item) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    dirty |= ((k1.j0_2) composer).d(index) ? 32 : 16;
                }
                boolean shouldRun = (dirty & 0x93) != 146;
                int force = dirty & 1;
                k1.j0_2 composerImpl = (k1.j0_2) composer;
                if (composerImpl.U(force, shouldRun)) {
                    cq.j_2 pair = (cq.j_2) this.items.get(index);
                    composerImpl.e0(1796634486);
                    SettingsViewModel settingsViewModel = this.viewModel;
                    boolean changedViewModel = composerImpl.h(settingsViewModel);
                    LyricsUiState lyricsUiState = this.state;
                    boolean invalid = changedViewModel | composerImpl.h(lyricsUiState) | composerImpl.f(pair);
                    Object toggle = composerImpl.R();
                    k1.d_2 empty = k1.k_2.a;
                    if (invalid || toggle == empty) {
                        // The toggle here is SelectionToggle kind 1, where case 0 builds kind 0
                        // from the same three inputs.
                        toggle = new SelectionToggle(settingsViewModel, lyricsUiState, pair, 1);
                        composerImpl.p0(toggle);
                    }
                    Function0 onToggle = (Function0) toggle;
                    a2.q_2 companion = a2.q_2.b;
                    a2.t_2 paddedModifier = d0.c_2.H(companion, 0.0F, 4, 1);
                    float spacing = 12;
                    a2.t_2 clippedModifier = e2.g_2.c(paddedModifier, l0.f_2.c(spacing));
                    boolean changedToggle = composerImpl.f(onToggle);
                    Object click = composerImpl.R();
                    if (changedToggle || click == empty) {
                        // The row click is wrapped as UnwrapAction kind 4 here, where case 0 uses
                        // kind 2.
                        click = new UnwrapAction(4, onToggle);
                        composerImpl.p0(click);
                    }
                    a2.t_2 rowModifier = d0.c2_2.e(d0.c_2.F(x.o_2.l(clippedModifier, false, null, (Function0) click, 15), 8), 1.0F);
                    a2.j_2 alignment = a2.d_2.A;
                    d0.y1_2 measurePolicy = d0.w1_2.a(d0.i_2.a, alignment, composer, 48);
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    k1.m1_2 localMap = composerImpl.l();
                    a2.t_2 materializedModifier = a2.a_2.c(rowModifier, composer);
                    a3.i_2.g.getClass();
                    a3.g_2 nodeFactory = a3.h_2.b;
                    composerImpl.i0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    k1.r_2.H(measurePolicy, composer, a3.h_2.f);
                    k1.r_2.H(localMap, composer, a3.h_2.e);
                    k1.r_2.w(composer, compositeKeyHash, a3.h_2.g);
                    k1.r_2.D(composer, a3.h_2.h);
                    k1.r_2.H(materializedModifier, composer, a3.h_2.d);

                    boolean checked = (Boolean) pair.a;
                    boolean changedToggle2 = composerImpl.f(onToggle);
                    Object checkedChange = composerImpl.R();
                    if (changedToggle2 || checkedChange == empty) {
                        // This control receives InvokeAdapter(onToggle, 23) typed as rq.k_2 and is
                        // drawn by e1.y0.a instead of s6_2.a, though it still toggles through the
                        // same onToggle.
                        checkedChange = new InvokeAdapter(onToggle, 23);
                        composerImpl.p0(checkedChange);
                    }
                    e1.y0.a(checked, (rq.k_2) checkedChange, null, false, null, composer, 0);
                    d0.c_2.i(d0.c2_2.p(companion, spacing), composer);
                    String text = (String) pair.b;
                    // Shows the part after the first "|", or the whole text when there is none
                    nb_2.b(rt.p_2.G1(text, "|", text), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                            sb.k0_2.m(composer).j, composer, 0, 24576, 114686);
                    composerImpl.p(true);
                    composerImpl.p(false);
                } else {
                    composerImpl.X();
                }
                return cq.a0_2.a;
            }
        }
    }
}
