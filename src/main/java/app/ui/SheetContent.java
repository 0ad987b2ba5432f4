/*
 * Two chained content variants. Variant 0 runs in the scope checked as $this$ModalBottomSheet; it
 * calls e1.j1_2.c with a 24-unit corner shape and a color from the scheme, and gives it a new
 * variant 1 SheetContent as body. Variant 1 runs in the $this$Card scope and builds a column with
 * an icon, a heading from SourceOptions.TitleLoader, a title field, a cookie field shown only for
 * the cookie source, a confirm action and a footer. Both variants share owner, the two states and
 * the two callbacks.
 */
package app.ui;

import app.dispatch.StateUpdater;
import app.spotify.FirebaseAuthHelper;

public final class SheetContent implements rq.o_2 {
    public final int $r8$classId;
    public final ChipIcon owner;
    public final k1.z0 title;
    public final k1.z0 subtitle;
    public final rq.n_2 onSelect;
    public final rq.a_2 onDismiss;

    /**
     * onDismiss comes before onSelect here, the reverse of the field order, and variant 0 keeps
     * this order when it builds variant 1.
     */
    public SheetContent(ChipIcon owner, k1.z0 title, k1.z0 subtitle, rq.a_2 onDismiss, rq.n_2 onSelect, int i) {
        this.$r8$classId = i;
        this.owner = owner;
        this.title = title;
        this.subtitle = subtitle;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.$r8$classId) {
            case 0: {
                d0.y_2 sheetScope = (d0.y_2) scopeArg;
                k1.l composer = (k1.l) composerArg;
                int changed = (Integer) changedArg;
                sq.k_2.h(sheetScope, "$this$ModalBottomSheet");
                // Same skip test as the other lambdas: changed 0x10 gives false and 0x11 gives
                // true, and when U returns false, X is called.
                boolean shouldCompose = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                k1.j0_2 composerImpl = (k1.j0_2) composer;
                if (composerImpl.U(forceFlag, shouldCompose)) {
                    a2.t_2 cardModifier = d0.c2_2.t(d0.c2_2.e(a2.q_2.b, 1.0F), 3);
                    float cornerRadius = 24;
                    l0.e_2 shape = l0.f_2.e(cornerRadius, cornerRadius);
                    e1.k0_2 cardColors = e1.j1_2.B(composer);
                    k1.r2_2 colorSchemeLocal = e1.f4_2.b;
                    // Only the first color is replaced, by field n of the scheme read through
                    // colorSchemeLocal; b, c and d of the defaults pass through unchanged.
                    e1.j1_2.c(cardModifier, shape, cardColors.a(((e1.c4_2) ((k1.j0_2) composer).j(colorSchemeLocal)).a.n, cardColors.b, cardColors.c, cardColors.d), null, null,
                            u1.e_2.e(-1460751245, new SheetContent(this.owner, this.title, this.subtitle, this.onDismiss, this.onSelect, 1), composer), composer, 196614, 24);
                } else {
                    composerImpl.X();
                }
                return cq.a0_2.a;
            }
            default: {
                d0.y_2 cardScope = (d0.y_2) scopeArg;
                k1.l composer = (k1.l) composerArg;
                int changed = (Integer) changedArg;
                sq.k_2.h(cardScope, "$this$Card");
                boolean shouldCompose = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                k1.j0_2 composerImpl = (k1.j0_2) composer;
                if (composerImpl.U(forceFlag, shouldCompose)) {
                    a2.i_2 horizontalAlignment = a2.d_2.D;
                    d0.x_2 columnPolicy = d0.w_2.a(d0.i_2.c, horizontalAlignment, composer, 48);
                    // Taken before i0 and passed further down to k1.r_2.w together with a3.h_2.g.
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    k1.m1_2 localMap = composerImpl.l();
                    a2.q_2 companion = a2.q_2.b;
                    a2.t_2 materialized = a2.a_2.c(companion, composer);
                    a3.i_2.g.getClass();
                    a3.g_2 nodeFactory = a3.h_2.b;
                    // i0 runs first; S then chooses between k(nodeFactory) and s0. The five k1.r_2
                    // calls that follow pair the column policy, local map, key hash, a3.h_2.h and
                    // the materialized modifier with their a3.h_2 members before any child is
                    // composed. The matching p(true) comes at the end of this branch.
                    composerImpl.i0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    k1.r_2.H(columnPolicy, composer, a3.h_2.f);
                    k1.r_2.H(localMap, composer, a3.h_2.e);
                    k1.r_2.w(composer, compositeKeyHash, a3.h_2.g);
                    k1.r_2.D(composer, a3.h_2.h);
                    k1.r_2.H(materialized, composer, a3.h_2.d);
                    float smallGap = 12;
                    d0.c_2.i(d0.c2_2.g(companion, smallGap), composer);
                    a2.t_2 iconModifier = d0.c2_2.g(d0.c2_2.p(companion, 48), 4);
                    e1.k0_2 defaultColors = e1.j1_2.B(composer);
                    // The icon colors swap only the first default color for the fixed value from
                    // h2.f0_2.e(4281545523L).
                    e1.k0_2 iconColors = defaultColors.a(h2.f0_2.e(4281545523L), defaultColors.b, defaultColors.c, defaultColors.d);
                    e1.j1_2.c(iconModifier, l0.f_2.a(50), iconColors, null, null, ChipIcon.headerIconContent, composer, 196614, 24);
                    float padding = 24;
                    d0.c_2.i(d0.c2_2.g(companion, padding), composer);
                    ChipIcon source = this.owner;
                    boolean sourceChanged = composerImpl.f(source);
                    Object titleTask = composerImpl.R();
                    k1.d_2 empty = k1.k_2.a;
                    // The TitleLoader is rebuilt only when f(source) is true or the slot holds
                    // k1.k_2.a; otherwise the earlier loader is reused.
                    if (sourceChanged || titleTask == empty) {
                        titleTask = new SourceOptions.TitleLoader(source);
                        composerImpl.p0(titleTask);
                    }
                    // Although the loader is cached, bu.d0_2.E is called on every pass through
                    // this branch.
                    rq.n_2 titleLoader = (rq.n_2) titleTask;
                    // The heading text is produced by running the suspend loader to completion.
                    e1.nb_2.b((String) bu.d0_2.E(gq.i_2.a, titleLoader), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, sb.k0_2.m(composer).h, composer, 0, 0, 131070);
                    d0.c_2.i(d0.c2_2.g(companion, 16), composer);
                    k1.z0 titleState = this.title;
                    // The field shows the state's current value, and StateUpdater tag 9 is cached
                    // against titleState the same way as the loader.
                    String titleValue = (String) titleState.getValue();
                    a2.t_2 titleFieldModifier = d0.c_2.H(d0.c2_2.e(companion, 1.0F), padding, 0.0F, 2);
                    boolean titleStateChanged = composerImpl.f(titleState);
                    Object titleSetter = composerImpl.R();
                    if (titleStateChanged || titleSetter == empty) {
                        titleSetter = new StateUpdater(titleState, 9);
                        composerImpl.p0(titleSetter);
                    }
                    e1.d6_2.a(titleValue, (rq.k_2) titleSetter, titleFieldModifier, false, false, null, null, null, null, null, false, null,
                            null, null, false, 1, 0, null, null, composer, 384, 100663296, 8126456);
                    d0.c_2.i(d0.c2_2.g(companion, smallGap), composer);
                    // source.equals against SourceOptions.cookieOption alone decides whether the
                    // cookie label and field appear.
                    boolean isCookieSource = source.equals(SourceOptions.cookieOption);
                    k1.z0 cookieState = this.subtitle;
                    if (isCookieSource) {
                        // Each branch calls e0 with its own key and ends with p(false), so the
                        // calls stay balanced whichever branch runs.
                        composerImpl.e0(73363809);
                        e1.nb_2.b("Netscape cookie", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                sb.k0_2.m(composer).h, composer, 6, 0, 131070);
                        d0.c_2.i(d0.c2_2.g(companion, smallGap), composer);
                        String cookieValue = (String) cookieState.getValue();
                        a2.t_2 cookieFieldModifier = d0.c_2.H(d0.c2_2.e(companion, 1.0F), padding, 0.0F, 2);
                        boolean cookieStateChanged = composerImpl.f(cookieState);
                        Object cookieSetter = composerImpl.R();
                        if (cookieStateChanged || cookieSetter == empty) {
                            // Cached the same way as the title setter, but with StateUpdater tag
                            // 10 bound to cookieState.
                            cookieSetter = new StateUpdater(cookieState, 10);
                            composerImpl.p0(cookieSetter);
                        }
                        e1.d6_2.a(cookieValue, (rq.k_2) cookieSetter, cookieFieldModifier, false, false, null, null, null, null, null, false, null,
                                null, null, false, 1, 0, null, null, composer, 384, 100663296, 8126456);
                        d0.c_2.i(d0.c2_2.g(companion, smallGap), composer);
                        composerImpl.p(false);
                    } else {
                        composerImpl.e0(73859685);
                        composerImpl.p(false);
                    }
                    // The bitwise | makes f run on all five inputs every time; with ||, a true
                    // early result would skip the later calls.
                    boolean statesChanged = composerImpl.f(titleState) | composerImpl.f(source) | composerImpl.f(cookieState);
                    rq.a_2 dismiss = this.onDismiss;
                    boolean dismissChanged = statesChanged | composerImpl.f(dismiss);
                    rq.n_2 select = this.onSelect;
                    boolean anyChanged = dismissChanged | composerImpl.f(select);
                    Object confirmAction = composerImpl.R();
                    if (anyChanged || confirmAction == empty) {
                        // Built with tag 1 from the source, both callbacks and both states, and
                        // cached like the setters above.
                        confirmAction = new SheetConfirmAction(source, dismiss, select, titleState, cookieState, 1);
                        composerImpl.p0(confirmAction);
                    }
                    // The cached action and ChipIcon.confirmButtonContent go to e1.j1_2.A, with
                    // the same padded modifier as the text fields.
                    e1.j1_2.A((rq.a_2) confirmAction, d0.c_2.H(d0.c2_2.e(companion, 1.0F), padding, 0.0F, 2), false, null, null, null,
                            ChipIcon.confirmButtonContent, composer, 805306416, 508);
                    d0.c_2.i(d0.c2_2.g(companion, smallGap), composer);
                    InfoRow.FooterSpacer(0, composer);
                    // Pairs with the i0 call above.
                    composerImpl.p(true);
                } else {
                    composerImpl.X();
                }
                return cq.a0_2.a;
            }
        }
    }
}
