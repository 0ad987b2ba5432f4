/*
 * Builds one pager page as a column of three rows, each with columnCount cells filled from the
 * page's slice of items. For each filled cell it checks whether any selected filter key matches
 * the item. It then reuses or creates two remembered actions held in composer slots: an
 * IndexedAction over item, listener and callback, and an i0.f_2 over item and onClick. Slots past
 * the end of the slice get only a weight-1 entry and no item. Each e0 call opening the column, a
 * row or a cell is matched by a later p(false) at the same loop level, so loops must keep that
 * pairing.
 */
package app.flow3;

import app.ui.IndexedAction;
import ca.ChipItem;
import ei.SelectedItem;
import pi.SearchResult;

import java.util.Iterator;
import java.util.List;

public final class AlertPagerContent implements rq.p_2 {
    public final int pageSize;
    public final List items;
    public final int columnCount;
    public final List filters;
    public final ChipItem listener;
    public final rq.k_2 callback;
    public final k1.z0 onClick;

    public AlertPagerContent(int pageSize, List items, int columnCount, List filters, ChipItem listener,
            rq.k_2 callback, k1.z0 onClick) {
        this.pageSize = pageSize;
        this.items = items;
        this.columnCount = columnCount;
        this.filters = filters;
        this.listener = listener;
        this.callback = callback;
        this.onClick = onClick;
    }

    @Override
    public final Object z(Object o, Object o1, Object o2, Object o3) {
        androidx.compose.foundation.pager.PagerScope pagerScope = (androidx.compose.foundation.pager.PagerScope) o;
        int page = (Integer) o1;
        k1.l composer = (k1.l) o2;
        ((Integer) o3).getClass();
        sq.k_2.h(pagerScope, "$this$HorizontalPager");
        int pageSize = this.pageSize;
        // Items shown on this page, laid out in three rows of columnCount cells
        List pageItems = dq.q_2.Y0(dq.q_2.o0(this.items, page * pageSize), pageSize);
        d0.f0_2 columnModifier = d0.c2_2.c;
        d0.x_2 columnPolicy = d0.w_2.a(d0.i_2.c, a2.d_2.C, composer, 0);
        k1.j0_2 composerImpl = (k1.j0_2) composer;
        int keyHash = Long.hashCode(composerImpl.T);
        k1.m1_2 localMap = composerImpl.l();
        a2.t_2 columnMaterialized = a2.a_2.c(columnModifier, composer);
        a3.i_2.g.getClass();
        a3.g_2 nodeFactory = a3.h_2.b;
        composerImpl.i0();
        if (composerImpl.S) {
            composerImpl.k(nodeFactory);
        } else {
            composerImpl.s0();
        }
        k1.r_2.H(columnPolicy, composer, a3.h_2.f);
        k1.r_2.H(localMap, composer, a3.h_2.e);
        k1.r_2.w(composer, keyHash, a3.h_2.g);
        k1.r_2.D(composer, a3.h_2.h);
        k1.r_2.H(columnMaterialized, composer, a3.h_2.d);
        composerImpl.e0(1634431041);
        // The row count is fixed at 3 whatever pageSize is, so only the first 3 * columnCount
        // entries of the page slice are ever reached.
        for (int row = 0; row < 3; row++) {
            a2.t_2 rowModifier = d0.c2_2.e(a2.q_2.b, 1.0F);
            // The weight is the constant 1.0F, so this check cannot fail here; it would only
            // matter if the weight became variable.
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            a2.t_2 weightedRowModifier = rowModifier.f(new d0.h1_2(1.0F, true));
            d0.y1_2 rowPolicy = d0.w1_2.a(d0.i_2.i(8), a2.d_2.z, composer, 6);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            k1.m1_2 rowLocalMap = composerImpl.l();
            a2.t_2 rowMaterialized = a2.a_2.c(weightedRowModifier, composer);
            a3.i_2.g.getClass();
            a3.g_2 rowNodeFactory = a3.h_2.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(rowNodeFactory);
            } else {
                composerImpl.s0();
            }
            k1.r_2.H(rowPolicy, composer, a3.h_2.f);
            k1.r_2.H(rowLocalMap, composer, a3.h_2.e);
            k1.r_2.w(composer, rowKeyHash, a3.h_2.g);
            k1.r_2.D(composer, a3.h_2.h);
            k1.r_2.H(rowMaterialized, composer, a3.h_2.d);
            composerImpl.e0(-1985336090);
            int column = 0;
            while (true) {
                int columnCount = this.columnCount;
                if (column >= columnCount) {
                    break;
                }
                // Cells are indexed row by row: with columnCount 4, row 1 column 2 gives 4 * 1 + 2
                // = 6, the seventh entry of the slice.
                int index = columnCount * row + column;
                if (index < pageItems.size()) {
                    composerImpl.e0(-1415717211);
                    SearchResult item = (SearchResult) pageItems.get(index);
                    List filters = this.filters;
                    boolean selected;
                    // The labeled block ends the scan at the first SelectedItem whose key sq.k_2.d
                    // matches against the item's id, firstKey or secondKey. A null or empty
                    // filters list, or no match, leaves selected false.
                    matched: {
                        if (filters != null && !filters.isEmpty()) {
                            Iterator iterator = filters.iterator();
                            while (iterator.hasNext()) {
                                String key = ((SelectedItem) iterator.next()).key;
                                if (sq.k_2.d(key, item.id) || sq.k_2.d(key, item.firstKey)
                                        || sq.k_2.d(key, item.secondKey)) {
                                    selected = true;
                                    break matched;
                                }
                            }
                        }
                        selected = false;
                    }
                    if (!(1.0F > 0.0)) {
                        e0.a_2.a("invalid weight; must be greater than zero");
                    }
                    a2.t_2 cellModifier = d0.c_2.H(new d0.h1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                            0.0F, 4, 1);
                    y2.w0_2 cellPolicy = d0.p_2.d(a2.d_2.a, false);
                    int cellKeyHash = Long.hashCode(composerImpl.T);
                    k1.m1_2 cellLocalMap = composerImpl.l();
                    a2.t_2 cellMaterialized = a2.a_2.c(cellModifier, composer);
                    a3.i_2.g.getClass();
                    a3.g_2 cellNodeFactory = a3.h_2.b;
                    composerImpl.i0();
                    if (composerImpl.S) {
                        composerImpl.k(cellNodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    k1.r_2.H(cellPolicy, composer, a3.h_2.f);
                    k1.r_2.H(cellLocalMap, composer, a3.h_2.e);
                    k1.r_2.w(composer, cellKeyHash, a3.h_2.g);
                    k1.r_2.D(composer, a3.h_2.h);
                    k1.r_2.H(cellMaterialized, composer, a3.h_2.d);
                    // The selection action is rebuilt when any of the h/f checks on item, listener
                    // and callback returns true, or when R() yields the k1.k_2.a marker. The new
                    // action is then stored with p0; otherwise the stored IndexedAction is reused.
                    boolean itemChanged = composerImpl.h(item);
                    ChipItem listener = this.listener;
                    boolean listenerChanged = itemChanged | composerImpl.h(listener);
                    rq.k_2 callback = this.callback;
                    boolean changed = listenerChanged | composerImpl.f(callback);
                    Object selectAction = composerImpl.R();
                    k1.d_2 empty = k1.k_2.a;
                    if (changed || selectAction == empty) {
                        selectAction = new IndexedAction(15, item, listener, callback);
                        composerImpl.p0(selectAction);
                    }
                    rq.a_2 onSelect = (rq.a_2) selectAction;
                    // Only item is checked before reusing the click action, so onClick is captured
                    // when the action is first built and not compared again.
                    boolean itemChangedForClick = composerImpl.h(item);
                    Object clickAction = composerImpl.R();
                    if (itemChangedForClick || clickAction == empty) {
                        clickAction = new i0.f_2(12, item, onClick);
                        composerImpl.p0(clickAction);
                    }
                    AlertItemCell.item(item, selected, onSelect, (rq.a_2) clickAction, d0.c2_2.c, composer, 24576);
                    composerImpl.p(true);
                    composerImpl.p(false);
                } else {
                    // No item exists for this slot, but the row still gets a weight-1 entry, so
                    // filled cells keep the same share of the row width on a short last row.
                    composerImpl.e0(-1413027372);
                    if (!(1.0F > 0.0)) {
                        e0.a_2.a("invalid weight; must be greater than zero");
                    }
                    d0.c_2.i(new d0.h1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer);
                    composerImpl.p(false);
                }
                column++;
            }
            composerImpl.p(false);
            composerImpl.p(true);
        }
        composerImpl.p(false);
        composerImpl.p(true);
        return cq.a0_2.a;
    }
}
