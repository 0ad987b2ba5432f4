/*
 * Fills a lazy column scope. invoke runs the optional header on the scope, then registers one
 * entry per element of items through r, each rendered by a LicenseItemContent over the same list.
 */
package app.license;

import a2.t_2;

import app.ui.ListItemGetter;

import b3.x0_2;

import cq.Unit;

import rq.Function1;
import rq.p_2;

import sq.Intrinsics;

public final class LicenseListContent implements Function1 {
    public final Function1 footer;
    public final Function1 header;
    public final t_2 modifier;
    public final p_2 subtitleSlot;
    public final p_2 titleSlot;
    public final p_2 trailingSlot;
    public final p_2 actionSlot;
    public final x0_2 listState;
    public final kotlinx.collections.immutable.ImmutableList items;
    public final ChipLayout style;
    public final p_2 iconSlot;
    public final p_2 extraSlot;

    public LicenseListContent(Function1 header, kotlinx.collections.immutable.ImmutableList items, t_2 modifier, Function1 footer, x0_2 listState, ChipLayout style, p_2 titleSlot, p_2 subtitleSlot, p_2 iconSlot, p_2 trailingSlot, p_2 actionSlot, p_2 extraSlot) {
        this.header = header;
        this.items = items;
        this.modifier = modifier;
        this.footer = footer;
        this.listState = listState;
        this.style = style;
        this.titleSlot = titleSlot;
        this.subtitleSlot = subtitleSlot;
        this.iconSlot = iconSlot;
        this.trailingSlot = trailingSlot;
        this.actionSlot = actionSlot;
        this.extraSlot = extraSlot;
    }

    @Override
    public final Object invoke(Object obj) {
        f0.g_2 LazyColumn = (f0.g_2) obj;
        Intrinsics.h(LazyColumn, "$this$LazyColumn");
        Function1 headerContent = this.header;
        // A null header adds nothing before the entries.
        if (headerContent != null) {
            headerContent.invoke(LazyColumn);
        }
        // The count passed to r and the list LicenseItemContent indexes are both items, which
        // keeps them in step. The footer field fills LicenseItemContent's onClick parameter and
        // listState fills its shape parameter.
        LazyColumn.r(this.items.size(), null, new ListItemGetter(12, this.items), new u1.d_2(new LicenseItemContent(this.items, this.modifier, this.footer, this.listState, this.style, this.items, this.titleSlot, this.subtitleSlot, this.iconSlot, this.trailingSlot, this.actionSlot, this.extraSlot), true, 2039820996));
        return Unit.INSTANCE;
    }
}
