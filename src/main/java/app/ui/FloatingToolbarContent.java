/*
 * Builds the items of a horizontal floating toolbar from a list of MediaItemBase entries. Each
 * invocation drops entries matching MediaItems.hidden. For every remaining item it emits a box
 * holding an indicator, when the item's index equals selectedIndex, followed by an e1.j1_2.b
 * element whose colours and action depend on the selection. All items share one remembered
 * indicatorSize state, which is handed to each OffsetToDpCallback. StateAction receives the
 * selection, pending index, navigator and onSelect, and CollectValuesContinuation supplies each
 * item's content.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import app.theme.ColorTokens;

public final class FloatingToolbarContent implements rq.o_2 {
    /**
     * The full item list; hidden entries are filtered out on every invocation, so they never get a
     * slot.
     */
    public final List lines;
    public final k1.f1_2 selectedIndex;
    public final x3.c_2 density;
    public final k1.z0 state;
    public final rq.k_2 onSelect;
    public final ca.b0_2 navigator;
    public final k1.f1_2 pendingIndex;
    public final k1.q2_2 selectedColor;

    public FloatingToolbarContent(List list, k1.f1_2 selectedIndex, x3.c_2 density, k1.z0 state, rq.k_2 onSelect, ca.b0_2 navigator, k1.f1_2 pendingIndex, k1.q2_2 selectedColor) {
        this.lines = list;
        this.selectedIndex = selectedIndex;
        this.density = density;
        this.state = state;
        this.onSelect = onSelect;
        this.navigator = navigator;
        this.pendingIndex = pendingIndex;
        this.selectedColor = selectedColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        d0.z1_2 rowScope = (d0.z1_2) obj;
        k1.l composer = (k1.l) obj2;
        int intValue = ((Number) obj3).intValue();
        sq.k_2.h(rowScope, "$this$HorizontalFloatingToolbar");
        k1.j0_2 composerImpl = (k1.j0_2) composer;
        // Items are emitted only when U accepts the low bit and the test that the bits under mask
        // 17 differ from 16; otherwise X is called and the toolbar stays empty.
        if (composerImpl.U(intValue & 1, (intValue & 17) != 16)) {
            Object rememberedValue = composerImpl.R();
            k1.d_2 composerEmpty = k1.k_2.a;
            // The pair of zero dp values is built only when R returns composerEmpty, then stored
            // with p0, so later passes reuse the same state object.
            if (rememberedValue == composerEmpty) {
                x3.f_2 width = new x3.f_2(0);
                x3.f_2 height = new x3.f_2(0);
                rememberedValue = k1.r_2.z(new cq.j_2(width, height));
                composerImpl.p0(rememberedValue);
            }
            k1.z0 indicatorSize = (k1.z0) rememberedValue;
            // Filtering builds a new list and leaves lines untouched; if only the second of three
            // entries matches MediaItems.hidden, two boxes are emitted.
            ArrayList<MediaItemBase> arrayList = new ArrayList<>();
            Iterator it = this.lines.iterator();
            while (it.hasNext()) {
                MediaItemBase mediaItemBase = (MediaItemBase) it.next();
                if (!sq.k_2.d(mediaItemBase, MediaItems.hidden)) {
                    arrayList.add(mediaItemBase);
                }
            }
            for (MediaItemBase item : arrayList) {
                y2.w0_2 measurePolicy = d0.p_2.d(a2.d_2.a, false);
                int hashCode = Long.hashCode(composerImpl.T);
                k1.m1_2 compositionContext = composerImpl.l();
                a2.q_2 modifierCompanion = a2.q_2.b;
                a2.t_2 composed = a2.a_2.c(modifierCompanion, composer);
                a3.i_2.g.getClass();
                a3.g_2 factory = a3.h_2.b;
                composerImpl.i0();
                if (composerImpl.S) {
                    composerImpl.k(factory);
                } else {
                    composerImpl.s0();
                }
                k1.r_2.H(measurePolicy, composer, a3.h_2.f);
                k1.r_2.H(compositionContext, composer, a3.h_2.e);
                k1.r_2.w(composer, hashCode, a3.h_2.g);
                k1.r_2.D(composer, a3.h_2.h);
                k1.r_2.H(composed, composer, a3.h_2.d);
                k1.f1_2 selectedIndex = this.selectedIndex;
                int itemIndex = item.index;
                // Only the selected item draws the indicator, its width and height read from the
                // two dp values in indicatorSize; the other branch still calls e0 and p(false)
                // with its own key, so both paths keep the same shape.
                if (selectedIndex.j() == itemIndex) {
                    composerImpl.e0(-2123532220);
                    d0.p_2.a(e2.g_2.b(e2.g_2.c(d0.c2_2.m(modifierCompanion, ((x3.f_2) ((cq.j_2) indicatorSize.getValue()).a).a, ((x3.f_2) ((cq.j_2) indicatorSize.getValue()).b).a), l0.f_2.a), 8), composer, 0);
                    composerImpl.p(false);
                } else {
                    composerImpl.e0(-2123143015);
                    composerImpl.p(false);
                }
                x3.c_2 density = this.density;
                // The callback is rebuilt only when selectedIndex, item or density reports a
                // change or nothing was stored yet; otherwise the stored instance is reused.
                boolean changed = composerImpl.f(selectedIndex) | composerImpl.h(item) | composerImpl.f(density);
                Object rememberedValue2 = composerImpl.R();
                if (changed || rememberedValue2 == composerEmpty) {
                    rememberedValue2 = new OffsetToDpCallback(item, density, selectedIndex, indicatorSize);
                    composerImpl.p0(rememberedValue2);
                }
                a2.t_2 positioned = y2.d0_2.o(modifierCompanion, (rq.k_2) rememberedValue2);
                l0.e_2 shape = l0.f_2.a;
                d0.s1_2 contentPadding = e1.b0_2.a;
                k1.r2_2 colorSchemeKey = e1.f4_2.b;
                e1.a0_2 animatable = e1.b0_2.b(((e1.c4_2) composerImpl.j(colorSchemeKey)).a);
                long unselectedColor = ColorTokens.tertiaryFixedDim;
                // Selected items use the current selectedColor for the container and
                // secondaryFixedDim for content; unselected ones use tertiaryFixedDim and the
                // scheme's q colour read under colorSchemeKey.
                long containerColor = selectedIndex.j() == itemIndex ? ((h2.v_2) this.selectedColor.getValue()).a : unselectedColor;
                long contentColor;
                if (selectedIndex.j() == itemIndex) {
                    composerImpl.e0(-2120369600);
                    composerImpl.p(false);
                    contentColor = ColorTokens.secondaryFixedDim;
                } else {
                    composerImpl.e0(-2120243058);
                    contentColor = ((e1.c4_2) composerImpl.j(colorSchemeKey)).a.q;
                    composerImpl.p(false);
                }
                e1.a0_2 rememberAnimatable = animatable.a(containerColor, contentColor, unselectedColor, animatable.d);
                k1.z0 state = this.state;
                rq.k_2 onSelect = this.onSelect;
                ca.b0_2 navigator = this.navigator;
                k1.f1_2 pendingIndex = this.pendingIndex;
                // A change in any of the six captured inputs stores a new StateAction, so the
                // stored one always holds their current values.
                boolean changed2 = composerImpl.f(selectedIndex) | composerImpl.h(item) | composerImpl.f(state) | composerImpl.f(onSelect) | composerImpl.h(navigator) | composerImpl.f(pendingIndex);
                Object rememberedValue3 = composerImpl.R();
                if (changed2 || rememberedValue3 == composerEmpty) {
                    rememberedValue3 = new StateAction(item, onSelect, navigator, selectedIndex, state, pendingIndex);
                    composerImpl.p0(rememberedValue3);
                }
                // The StateAction goes first, then the positioned modifier and shape, and the item
                // content comes from CollectValuesContinuation built with 1, the item and
                // selectedIndex.
                e1.j1_2.b((rq.a_2) rememberedValue3, positioned, false, shape, rememberAnimatable, null, null, null, u1.e_2.e(2028302265, new CollectValuesContinuation(1, item, selectedIndex), composer), composer, 805306368, 484);
                composerImpl.p(true);
            }
        } else {
            composerImpl.X();
        }
        return cq.a0_2.a;
    }
}
