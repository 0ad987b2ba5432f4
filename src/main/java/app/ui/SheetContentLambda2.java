/*
 * Builds a sheet in two nested stages chosen by kind. Kind 0 draws a container through e1.j1_2.c
 * whose content is a new instance of this class with kind 1. Kind 1 fills that container with a
 * drag handle, a title, an item list and InfoRow.SheetFooter. The items, queue, onSelect and
 * onAction values pass unchanged from the outer instance to the inner one and then into
 * FilterItemLambda.
 */
package app.ui;

import java.util.List;

public final class SheetContentLambda2 implements rq.Function3 {
    public final List items;
    public final app.failure.SortOrder queue;
    public final rq.Function1 onSelect;
    public final rq.Function0 onAction;
    public final int kind;

    public SheetContentLambda2(List items, app.failure.SortOrder queue, rq.Function1 onSelect, rq.Function0 onAction, int kind) {
        this.kind = kind;
        this.items = items;
        this.queue = queue;
        this.onSelect = onSelect;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object scopeObj, Object composerObj, Object i) {
        // Any non-zero kind takes the inner branch; the outer branch always creates its nested
        // instance with kind 1.
        if (kind != 0) {
            d0.y_2 scope = (d0.y_2) scopeObj;
            app.wrap.Composer composer = (app.wrap.Composer) composerObj;
            int changed = (Integer) i;
            sq.Intrinsics.h(scope, "$this$Card");
            // skipping is false only when changed has bit 4 set and bit 0 clear (changed & 17 ==
            // 16); c.U takes that flag with bit 0, and a false result leads to c.X.
            boolean skipping = (changed & 17) != 16;
            int flags = changed & 1;
            app.wrap.ComposerImpl c = (app.wrap.ComposerImpl) composer;
            if (c.U(flags, skipping)) {
                a2.i_2 horizontalAlignment = a2.d_2.D;
                d0.x_2 measurePolicy = d0.w_2.a(d0.i_2.c, horizontalAlignment, composer, 48);
                int compositeKeyHash = Long.hashCode(c.T);
                k1.m1_2 localMap = c.l();
                a2.q_2 modifier = a2.q_2.b;
                a2.t_2 materializedModifier = a2.a_2.c(modifier, composer);
                a3.g_2 nodeFactory = a3.h_2.b;
                // c.i0 comes first, then c.k with nodeFactory when c.S is true or c.s0 otherwise;
                // after that the measure policy, local map, key hash and modifier go to the k1.r_2
                // helpers. The c.p(true) after the footer ends this sequence, so the children are
                // emitted in between.
                c.i0();
                if (c.S) c.k(nodeFactory);
                else c.s0();
                k1.r_2.H(measurePolicy, composer, a3.h_2.f);
                k1.r_2.H(localMap, composer, a3.h_2.e);
                k1.r_2.w(composer, compositeKeyHash, a3.h_2.g);
                k1.r_2.D(composer, a3.h_2.h);
                k1.r_2.H(materializedModifier, composer, a3.h_2.d);
                d0.c_2.i(d0.c2_2.g(modifier, 12), composer);

                // Drag handle
                a2.t_2 sizeModifier = d0.c2_2.g(d0.c2_2.p(modifier, 48), 4);
                // The handle colors keep b, c and d from the e1.j1_2.B set and replace only the
                // first entry with a fixed color.
                e1.k0_2 colorSet = e1.j1_2.B(composer);
                e1.k0_2 color = colorSet.a(h2.f0_2.e(4281545523L), colorSet.b, colorSet.c, colorSet.d);
                e1.j1_2.c(sizeModifier, l0.f_2.a(50), color, null, null, ChipIcon.dragHandleContent, composer, 196614, 24);

                String text = g2.b_2.L((qw.StringResource) app.resources.FontResources.sheetTitle.getValue(), composer, 0);
                app.setup.TextStyle textStyle = app.setup.TextStyle.a(sb.k0_2.m(composer).g, 0L, 0L, p3.u_2.z, null, null, 0L, null, 0, 0L, null,
                        16777211);
                long contentColor2 = ((e1.c4_2) c.j(e1.f4_2.b)).a.q;

                float horizontalSpacing = 24;
                // The 24 spacing fills three of the d0.c_2.J slots, with 0 in the third; the same
                // spacing is reused for the horizontal padding passed to the list.
                a2.t_2 textModifier = d0.c_2.J(modifier, horizontalSpacing, horizontalSpacing, 0.0f, horizontalSpacing, 4);
                a2.i_2 textAlignment = a2.d_2.C;
                e1.nb_2.b(text, textModifier.f(new d0.t0_2(textAlignment)), contentColor2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        textStyle, composer, 0, 0, 131064);
                d0.s1_2 horizontalPadding = d0.c_2.f(horizontalSpacing, 0.0f, 2);

                List sheetData = this.items;
                // The four checks are joined with | rather than ||, so every c.h and c.f call runs
                // on each pass and the sequence of calls stays the same whichever input changed.
                boolean itemsChanged = c.h(sheetData);
                boolean queueChanged = itemsChanged | c.h(this.queue);
                boolean callbackChanged = queueChanged | c.f(this.onSelect);
                boolean actionChanged = callbackChanged | c.f(this.onAction);

                // Reuse the remembered list content unless one of its inputs changed
                Object cached = c.R();
                // A new FilterItemLambda with kind 1 is also built when c.R returns k1.k_2.a; it
                // is handed to c.p0 and replaces cached before use.
                if (actionChanged || cached == k1.k_2.a) {
                    FilterItemLambda fn = new FilterItemLambda(sheetData, this.queue, this.onSelect, this.onAction, 1);
                    c.p0(fn);
                    cached = fn;
                }

                cr.q3_2.a(null, null, horizontalPadding, null, null, null, false, null, (rq.Function1) cached, composer, 384, 507);

                // The footer is emitted after the list and before c.p(true), so it joins the same
                // node.
                InfoRow.SheetFooter(0, composer);
                c.p(true);
            } else {
                c.X();
            }
        } else {
            d0.y_2 scope = (d0.y_2) scopeObj;
            app.wrap.Composer composer = (app.wrap.Composer) composerObj;
            int changed = (Integer) i;
            sq.Intrinsics.h(scope, "$this$ModalBottomSheet");
            boolean skipping = (changed & 17) != 16;
            int flags = changed & 1;
            app.wrap.ComposerImpl c = (app.wrap.ComposerImpl) composer;
            if (c.U(flags, skipping)) {
                // The container colors keep b, c and d from e1.j1_2.B and take the n color from
                // the e1.f4_2.b local as the first entry.
                a2.t_2 sheetModifier = d0.c2_2.t(d0.c2_2.e(a2.q_2.b, 1.0f), 3);
                float topCornerRadius = 24;
                l0.e_2 sheetShape = l0.f_2.e(topCornerRadius, topCornerRadius);
                e1.k0_2 colorSet = e1.j1_2.B(composer);
                long containerColor = ((e1.c4_2) c.j(e1.f4_2.b)).a.n;
                e1.k0_2 sheetColors = colorSet.a(containerColor, colorSet.b, colorSet.c, colorSet.d);

                e1.j1_2.c(sheetModifier, sheetShape, sheetColors, null, null,
                        u1.e_2.e(-405449055, new SheetContentLambda2(this.items, this.queue, this.onSelect, this.onAction, 1), composer),
                        composer, 196614, 24);
            } else {
                c.X();
            }
        }
        cq.Unit unit = cq.Unit.INSTANCE;
        return unit;
    }
}
