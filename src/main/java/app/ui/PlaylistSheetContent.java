/*
 * Renders the playlist picker sheet, with invoke choosing what to emit from variant. Variant 0
 * checks the receiver name, then emits a full-width container whose content is a copy of this
 * object with variant 1, so the other branch renders inside it. That branch builds a column
 * holding an icon badge, a header with icon and title, and rows of options from items. It then
 * adds a row with an all button and a toggler, a section driven by expandedState, a bottom button
 * wired to PageCountRefresher, and PlaylistSheets.sheetFooter. listState and expandedState
 * together decide which button is highlighted, and each click object is kept in a composer slot
 * and rebuilt only when its inputs change.
 */
package app.ui;

import d0.w1_2;

import java.util.List;

public final class PlaylistSheetContent implements rq.o_2 {
    /**
     * 0 selects the outer wrapper. Any other value renders the inner body, and the wrapper itself
     * constructs a copy with 1.
     */
    public final int variant;
    public final List items;
    /**
     * listState.j() is compared with each option's value and with Integer.MAX_VALUE to decide
     * which option or the all button is highlighted.
     */
    public final k1.f1_2 listState;
    public final rq.k_2 onDismiss;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final e1.u8_2 sheetState;
    public final rq.a_2 onClick;
    /**
     * While PlaylistSheets.isExpanded reports this set, no option and not the all button is
     * highlighted, only the toggler. Its raw Boolean also drives the section near the end.
     */
    public final k1.z0 expandedState;
    public final k1.z0 selectedState;
    /**
     * Passed only to the bottom action button; the option, all and toggler buttons ignore it.
     */
    public final boolean enabled;

    public PlaylistSheetContent(List items, k1.f1_2 listState, rq.k_2 onDismiss, kotlinx.coroutines.CoroutineScope coroutineScope, e1.u8_2 sheetState, rq.a_2 onClick, k1.z0 expandedState, k1.z0 selectedState, boolean enabled, int variant) {
        this.variant = variant;
        this.items = items;
        this.listState = listState;
        this.onDismiss = onDismiss;
        this.coroutineScope = coroutineScope;
        this.sheetState = sheetState;
        this.onClick = onClick;
        this.expandedState = expandedState;
        this.selectedState = selectedState;
        this.enabled = enabled;
    }

    @Override // rq.o_2
    public final Object invoke(Object receiver, Object composerValue, Object changedValue) {
        int mode = this.variant;
        cq.a0_2 unit = cq.a0_2.a;
        a2.q_2 companion = a2.q_2.b;
        switch (mode) {
            case 0: {
                d0.y_2 scope = (d0.y_2) receiver;
                k1.l composer = (k1.l) composerValue;
                int changed = ((Number) changedValue).intValue();
                sq.k_2.h(scope, "$this$ModalBottomSheet");
                // The decision uses only the changed flags passed in. When impl.U returns false
                // nothing is emitted, impl.X is called and the branch returns unit.
                boolean skipping = (changed & 17) != 16;
                k1.j0_2 impl = (k1.j0_2) composer;
                if (impl.U(changed & 1, skipping)) {
                    a2.t_2 mod = d0.c2_2.t(d0.c2_2.e(companion, 1.0f), 3);
                    float cornerSize = 24;
                    l0.e_2 shape = l0.f_2.e(cornerSize, cornerSize);
                    e1.k0_2 colors = e1.j1_2.B(composer);
                    k1.r2_2 colorsLocal = e1.f4_2.b;
                    // The content lambda is a fresh copy of this object with variant 1, registered
                    // with u1.e_2.e under a fixed key. The first color slot is replaced with a
                    // value read through the e1.f4_2.b local, and the rest are kept from
                    // e1.j1_2.B.
                    e1.j1_2.c(mod, shape, colors.a(((e1.c4_2) ((k1.j0_2) composer).j(colorsLocal)).a.n, colors.b, colors.c, colors.d), null, null, u1.e_2.e(-418059316, new PlaylistSheetContent(this.items, this.listState, this.onDismiss, this.coroutineScope, this.sheetState, this.onClick, this.expandedState, this.selectedState, this.enabled, 1), composer), composer, 196614, 24);
                } else {
                    impl.X();
                }
                return unit;
            }

            default: {
                d0.y_2 scope = (d0.y_2) receiver;
                k1.l composer = (k1.l) composerValue;
                int changed = ((Number) changedValue).intValue();
                // Shared by every option row and by the button row below.
                a2.j_2 alignment = a2.d_2.z;
                sq.k_2.h(scope, "$this$Card");
                boolean skipping = (changed & 17) != 16;
                int bitField = changed & 1;
                k1.j0_2 impl = (k1.j0_2) composer;
                k1.a_2 composeState = impl.a;
                if (impl.U(bitField, skipping)) {
                    a2.i_2 horizontal = a2.d_2.D;
                    float largeSpacing = 24;
                    a2.t_2 modifier = d0.c_2.H(companion, largeSpacing, 0.0f, 2);
                    d0.x_2 boxAlignment = d0.w_2.a(d0.i_2.c, horizontal, composer, 48);
                    // Every node in this branch repeats this sequence: a key from impl.T,
                    // impl.l(), and the modifier resolved through a2.a_2.c. Then the updaters are
                    // applied in the order layout, parent, key, initializer, modifier. Keep that
                    // order when adding nodes.
                    int localId = Long.hashCode(impl.T);
                    k1.m1_2 pendingRecomposerOrParent = impl.l();
                    a2.t_2 composed = a2.a_2.c(modifier, composer);
                    a3.i_2.g.getClass();
                    a3.g_2 nodeFactory = a3.h_2.b;
                    impl.i0();
                    if (impl.S) {
                        impl.k(nodeFactory);
                    } else {
                        impl.s0();
                    }
                    a3.f_2 setUpdater = a3.h_2.f;
                    k1.r_2.H(boxAlignment, composer, setUpdater);
                    a3.f_2 densityUpdater = a3.h_2.e;
                    k1.r_2.H(pendingRecomposerOrParent, composer, densityUpdater);
                    Integer integer = localId;
                    a3.f_2 compositeKeyUpdater = a3.h_2.g;
                    k1.r_2.w(composer, integer, compositeKeyUpdater);
                    a3.e_2 initializer = a3.h_2.h;
                    k1.r_2.D(composer, initializer);
                    a3.f_2 modifierUpdater = a3.h_2.d;
                    k1.r_2.H(composed, composer, modifierUpdater);
                    float smallSpacing = 12;
                    d0.c_2.i(d0.c2_2.g(companion, smallSpacing), composer);
                    a2.t_2 iconContainer = d0.c2_2.p(companion, 48);
                    float iconPadding = 4;
                    a2.t_2 paddedIcon = d0.c2_2.g(iconContainer, iconPadding);
                    e1.k0_2 colors = e1.j1_2.B(composer);
                    // Only the badge's container color is replaced, with a fixed constant; the
                    // badge shape comes from l0.f_2.a(50) and its content from
                    // ChipIcon.iconContent.
                    e1.k0_2 tintedColors = colors.a(h2.f0_2.e(4281545523L), colors.b, colors.c, colors.d);
                    e1.j1_2.c(paddedIcon, l0.f_2.a(50), tintedColors, null, null, ChipIcon.iconContent, composer, 196614, 24);
                    d0.c_2.i(d0.c2_2.g(companion, largeSpacing), composer);
                    a2.t_2 mod = d0.c2_2.e(companion, 1.0f);
                    a2.j_2 verticalAlignment = a2.d_2.A;
                    d0.y1_2 rowLayout = w1_2.a(d0.i_2.a, verticalAlignment, composer, 48);
                    int localId2 = Long.hashCode(impl.T);
                    k1.m1_2 pendingRecomposerOrParent2 = impl.l();
                    a2.t_2 rowComposed = a2.a_2.c(mod, composer);
                    impl.i0();
                    if (impl.S) {
                        impl.k(nodeFactory);
                    } else {
                        impl.s0();
                    }
                    k1.r_2.H(rowLayout, composer, setUpdater);
                    k1.r_2.H(pendingRecomposerOrParent2, composer, densityUpdater);
                    unnamed.i0_2.v(localId2, composer, compositeKeyUpdater, composer, initializer);
                    k1.r_2.H(rowComposed, composer, modifierUpdater);
                    m2.b_2 painter = qw.k_2.a((qw.d_2) app.resources.DrawableResources.headerIcon.getValue(), composer);
                    long containerColor = app.theme.ColorTokens.accent;
                    h2.n_2 colorFilter = new h2.n_2(containerColor, 5);
                    // The header icon is sized 24 and filtered with the accent color through
                    // h2.n_2.
                    x.o_2.c(painter, null, d0.c2_2.l(companion, largeSpacing), null, null, 0.0f, colorFilter, composer, 1573304, 56);
                    d0.c_2.i(d0.c2_2.p(companion, smallSpacing), composer);
                    String text = g2.b_2.L((qw.b0_2) app.resources.FontResources.sheetTitle.getValue(), composer, 0);
                    // The title style starts from the app typography title with p3.u_2.z applied;
                    // its color is read through the same e1.f4_2.b local as the sheet container.
                    l3.v0_2 textStyle = l3.v0_2.a(app.style.AppTypography.buildTypography(composer).title, 0L, 0L, p3.u_2.z, null, null, 0L, null, 0, 0L, null, 16777211);
                    k1.r2_2 colorsLocal = e1.f4_2.b;
                    e1.nb_2.b(text, null, ((e1.c4_2) ((k1.j0_2) composer).j(colorsLocal)).a.q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                    // Closes the header row only; the outer column stays open until the final
                    // impl.p(true), and all later content is placed inside it.
                    impl.p(true);
                    d0.c_2.i(d0.c2_2.g(companion, largeSpacing), composer);
                    // Each inner list becomes one row. The impl.e0 group opened around this loop
                    // is closed by the impl.p(false) right after the loop, and the pairing must
                    // stay balanced.
                    List<List<PlaylistOption>> chunks = dq.q_2.n1(this.items, 3, 3);
                    impl.e0(-245787360);
                    for (List<PlaylistOption> chunk : chunks) {
                        a2.t_2 rowModifier = d0.c2_2.e(companion, 1.0f);
                        d0.y1_2 rowLayoutResult = w1_2.a(d0.i_2.i(smallSpacing), alignment, composer, 6);
                        int localId3 = Long.hashCode(impl.T);
                        k1.m1_2 pendingRecomposerOrParent3 = impl.l();
                        a2.t_2 rowComposed2 = a2.a_2.c(rowModifier, composer);
                        a3.g_2 nodeFactory2 = a3.h_2.b;
                        impl.i0();
                        if (impl.S) {
                            impl.k(nodeFactory2);
                        } else {
                            impl.s0();
                        }
                        k1.r_2.H(rowLayoutResult, composer, a3.h_2.f);
                        k1.r_2.H(pendingRecomposerOrParent3, composer, a3.h_2.e);
                        k1.r_2.w(composer, localId3, a3.h_2.g);
                        k1.r_2.D(composer, a3.h_2.h);
                        k1.r_2.H(rowComposed2, composer, a3.h_2.d);
                        // Per-row group, closed by the impl.p(false) before the row node is ended
                        // with impl.p(true).
                        impl.e0(-1966355412);
                        for (PlaylistOption playlist : chunk) {
                            PlaylistOption selected = playlist;
                            // An option is highlighted only when listState.j() equals its value
                            // and the sheet is not expanded. An option whose value is
                            // Integer.MAX_VALUE would light up together with the all button.
                            boolean isCurrent = this.listState.j() == selected.value && !PlaylistSheets.isExpanded(this.expandedState);
                            boolean changedList = impl.f(this.listState) | impl.f(selected) | impl.f(this.expandedState) | impl.f(this.selectedState);
                            // The slot's stored object is reused unless listState, this option,
                            // expandedState or selectedState reports a change, or the slot holds
                            // the k1.k_2.a marker. In either of those cases a new ClickLambda with
                            // variant 2 is stored.
                            Object cached = impl.R();
                            if (changedList || cached == k1.k_2.a) {
                                cached = new app.clicks.ClickLambda(selected, this.listState, this.expandedState, this.selectedState, 2);
                                impl.p0(cached);
                            }
                            rq.a_2 onClick = (rq.a_2) cached;
                            if (!(1.0f > 0.0f)) {
                                e0.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Every option gets the same d0.h1_2(1.0f, true), so the buttons in a
                            // row are configured identically.
                            d0.h1_2 buttonModifier = new d0.h1_2(1.0f, true);
                            l0.e_2 buttonShape = l0.f_2.c(smallSpacing);
                            long optionColor = h2.v_2.m;
                            d0.s1_2 contentPadding = e1.b0_2.a;
                            // Highlighted buttons use the accent passed with 0.15f through
                            // h2.v_2.c and a 1.5 accent border. Others keep h2.v_2.m with a 1-wide
                            // border in a fixed color. The all button and the toggler repeat this
                            // styling.
                            if (isCurrent) {
                                long accent = app.theme.ColorTokens.accent;
                                optionColor = h2.v_2.c(0.15f, accent);
                            }
                            e1.a0_2 backgroundColors = e1.b0_2.f(optionColor, composer);
                            float borderWidth = isCurrent ? 1.5f : 1;
                            long borderColor = isCurrent ? app.theme.ColorTokens.accent : h2.f0_2.e(4282203453L);
                            d0.s1_2 padding = new d0.s1_2(iconPadding, smallSpacing, iconPadding, smallSpacing);
                            // ButtonLambda receives isCurrent, so the label can reflect the
                            // highlight as well as the container.
                            e1.j1_2.s(onClick, buttonModifier, false, buttonShape, backgroundColors, x.o_2.a(borderWidth, borderColor), padding, u1.e_2.e(1684149263, new ButtonLambda(selected, isCurrent, 0), composer), composer, 805306368, 292);
                        }
                        impl.p(false);
                        impl.p(true);
                        // A 12 spacer follows every row, including the last one, before the button
                        // row.
                        d0.c_2.i(d0.c2_2.g(companion, smallSpacing), composer);
                    }
                    impl.p(false);
                    a2.t_2 rowModifier2 = d0.c2_2.e(companion, 1.0f);
                    d0.y1_2 rowLayoutResult2 = w1_2.a(d0.i_2.i(smallSpacing), alignment, composer, 6);
                    int localId4 = Long.hashCode(impl.T);
                    k1.m1_2 pendingRecomposerOrParent4 = impl.l();
                    a2.t_2 rowComposed3 = a2.a_2.c(rowModifier2, composer);
                    a3.g_2 nodeFactory3 = a3.h_2.b;
                    impl.i0();
                    if (impl.S) {
                        impl.k(nodeFactory3);
                    } else {
                        impl.s0();
                    }
                    k1.r_2.H(rowLayoutResult2, composer, a3.h_2.f);
                    k1.r_2.H(pendingRecomposerOrParent4, composer, a3.h_2.e);
                    k1.r_2.w(composer, localId4, a3.h_2.g);
                    k1.r_2.D(composer, a3.h_2.h);
                    k1.r_2.H(rowComposed3, composer, a3.h_2.d);
                    // Integer.MAX_VALUE in listState marks the all choice. Like the options, it is
                    // not highlighted while expanded.
                    boolean isGlobalSelected = this.listState.j() == Integer.MAX_VALUE && !PlaylistSheets.isExpanded(this.expandedState);
                    // Unlike the option clicks, this action does not depend on any single option,
                    // so only the three states key its rebuild.
                    boolean changedAll = impl.f(this.listState) | impl.f(this.expandedState) | impl.f(this.selectedState);
                    Object cachedAll = impl.R();
                    if (changedAll || cachedAll == k1.k_2.a) {
                        rq.a_2 allAction = new ActionLambda3(3, this.listState, this.expandedState, this.selectedState);
                        impl.p0(allAction);
                        cachedAll = allAction;
                    }
                    rq.a_2 onAllClicked = (rq.a_2) cachedAll;
                    float allWeight = 1.0f;
                    if (!(allWeight > 0.0f)) {
                        e0.a_2.a("invalid weight; must be greater than zero");
                    }
                    d0.h1_2 allButtonModifier = new d0.h1_2(allWeight, true);
                    l0.e_2 allButtonShape = l0.f_2.c(smallSpacing);
                    long allContainerColor = h2.v_2.m;
                    d0.s1_2 allContentPadding = e1.b0_2.a;
                    if (isGlobalSelected) {
                        long allAccent = app.theme.ColorTokens.accent;
                        allContainerColor = h2.v_2.c(0.15f, allAccent);
                    }
                    e1.a0_2 allBackgroundColors = e1.b0_2.f(allContainerColor, composer);
                    float allBorderWidth = isGlobalSelected ? 1.5f : 1;
                    long allBorderColor = isGlobalSelected ? app.theme.ColorTokens.accent : h2.f0_2.e(4282203453L);
                    d0.s1_2 allPadding = new d0.s1_2(iconPadding, smallSpacing, iconPadding, smallSpacing);
                    e1.j1_2.s(onAllClicked, allButtonModifier, false, allButtonShape, allBackgroundColors, x.o_2.a(allBorderWidth, allBorderColor), allPadding, u1.e_2.e(-1223738225, new ButtonLabelLambda(isGlobalSelected, 0), composer), composer, 805306368, 292);
                    // The toggler is highlighted exactly when expanded. Since the options and the
                    // all button are then suppressed, the toggler is the only highlighted button.
                    boolean isTogglerSelected = PlaylistSheets.isExpanded(this.expandedState);
                    // This action is rebuilt only when expandedState or listState changes;
                    // selectedState is not part of its key.
                    boolean changedToggler = impl.f(this.expandedState) | impl.f(this.listState);
                    Object cachedToggler = impl.R();
                    if (changedToggler || cachedToggler == k1.k_2.a) {
                        rq.a_2 toggleAction = new app.toggles.ToggleLambda(10, this.expandedState, this.listState);
                        impl.p0(toggleAction);
                        cachedToggler = toggleAction;
                    }
                    rq.a_2 onTogglerClicked = (rq.a_2) cachedToggler;
                    if (!(1.0f > 0.0f)) {
                        e0.a_2.a("invalid weight; must be greater than zero");
                    }
                    d0.h1_2 togglerButtonModifier = new d0.h1_2(allWeight > Float.MAX_VALUE ? Float.MAX_VALUE : allWeight, true);
                    l0.e_2 togglerButtonShape = l0.f_2.c(smallSpacing);
                    long togglerContainerColor = h2.v_2.m;
                    if (isTogglerSelected) {
                        long togglerAccent = app.theme.ColorTokens.accent;
                        togglerContainerColor = h2.v_2.c(0.15f, togglerAccent);
                    }
                    e1.a0_2 togglerBackgroundColors = e1.b0_2.f(togglerContainerColor, composer);
                    float togglerBorderWidth = isTogglerSelected ? 1.5f : 1;
                    long togglerBorderColor = isTogglerSelected ? app.theme.ColorTokens.accent : h2.f0_2.e(4282203453L);
                    d0.s1_2 togglerPadding = new d0.s1_2(iconPadding, smallSpacing, iconPadding, smallSpacing);
                    e1.j1_2.s(onTogglerClicked, togglerButtonModifier, false, togglerButtonShape, togglerBackgroundColors, x.o_2.a(togglerBorderWidth, togglerBorderColor), togglerPadding, u1.e_2.e(-75544442, new ButtonLabelLambda(isTogglerSelected, 1), composer), composer, 805306368, 292);
                    // Closes the button row; the column is still open.
                    impl.p(true);
                    // The section reads the state's Boolean directly rather than through
                    // PlaylistSheets.isExpanded. Its content is built around selectedState with
                    // variant 5.
                    boolean expanded = ((Boolean) this.expandedState.getValue()).booleanValue();
                    u1.d_2 content = u1.e_2.e(1151216794, new MapLambdaX(this.selectedState, 5), composer);
                    u.b0_2.b(d0.y_2.a, expanded, null, null, null, null, content, composer, 1572870, 30);
                    d0.c_2.i(d0.c2_2.g(companion, largeSpacing), composer);
                    a2.t_2 dismissModifier = d0.c2_2.e(companion, 1.0f);
                    l0.e_2 shape = l0.f_2.c(smallSpacing);
                    long color = app.theme.ColorTokens.accent;
                    e1.a0_2 buttonColors = e1.b0_2.a(color, 0L, h2.v_2.c(0.3f, color), composer, 10);
                    // Seven inputs key this action. The scope is checked through impl.h and the
                    // rest through impl.f, and a change in any of them rebuilds PageCountRefresher
                    // with all seven current values.
                    boolean changedDismiss = impl.f(this.listState) | impl.f(this.onDismiss) | impl.h(this.coroutineScope) | impl.f(this.sheetState) | impl.f(this.onClick) | impl.f(this.expandedState) | impl.f(this.selectedState);
                    rq.k_2 function1 = this.onDismiss;
                    kotlinx.coroutines.CoroutineScope coroutineScope = this.coroutineScope;
                    e1.u8_2 sheetState = this.sheetState;
                    rq.a_2 onClickAction = this.onClick;
                    k1.z0 expandedState = this.expandedState;
                    k1.z0 selectedState = this.selectedState;
                    Object cached2 = impl.R();
                    if (changedDismiss || cached2 == k1.k_2.a) {
                        cached2 = new PageCountRefresher(function1, coroutineScope, this.listState, sheetState, onClickAction, expandedState, selectedState);
                        impl.p0(cached2);
                    }
                    rq.a_2 action = (rq.a_2) cached2;
                    u1.d_2 content2 = ChipIcon.buttonContent;
                    boolean isEnabled = this.enabled;
                    // Only this button depends on enabled. Its color slots use the accent, and the
                    // accent passed with 0.3f, for the third argument of e1.b0_2.a.
                    e1.j1_2.b(action, dismissModifier, isEnabled, shape, buttonColors, null, null, null, content2, composer, 805306416, 480);
                    d0.c_2.i(d0.c2_2.g(companion, smallSpacing), composer);
                    PlaylistSheets.sheetFooter(0, composer);
                    // Ends the outer column opened at the start of this branch, after the footer
                    // is placed.
                    impl.p(true);
                    return unit;
                }
                // When impl.U returns false the whole card body is skipped and impl.X is called
                // instead.
                impl.X();
                return unit;
            }
        }
    }
}
