/*
 * Fills a vertical grid scope with one cell per element of the captured list, then adds two fixed
 * cells. For list cells, caseIndex picks which getter and which ShelfRenderer index are used. The
 * constructor stores the list, the ChipItem event sink and caseIndex. invoke then takes the scope
 * as its only argument, adds the cells and returns Unit. The same list object and the same sink go
 * to both the getter and the ShelfRenderer in the chosen branch.
 */
package app.feature;

import app.ui.ActionContext;
import app.ui.ItemContent;
import app.ui.ListItemGetter;
import bl.ShelfRenderer;
import chips.ChipItem;
import grid.GridScope;
import lang.Unit;
import functions.Function1;
import checks.Intrinsics;
import lambdas.Content;

import java.util.List;

public final class GridContentBuilder implements Function1 {
    /**
     * Selects the branch in invoke. Values 0 to 5 each have their own branch, and any other value,
     * negatives included, takes the default branch with IndexedListGetter 5 and renderer index 17.
     */
    public final int caseIndex;
    /**
     * Its size sets how many list cells are registered, so an empty list yields zero list cells
     * but still the two trailing cells.
     */
    public final List items;
    public final ChipItem events;

    /**
     * Nothing is validated here; a null items list fails only later, when invoke calls size() on
     * it.
     */
    public GridContentBuilder(List items, ChipItem events, int caseIndex) {
        this.caseIndex = caseIndex;
        this.items = items;
        this.events = events;
    }

    /**
     * The argument must be a GridScope: any other type fails the cast with ClassCastException
     * before the null check runs, while a null passes the cast and reaches checkNotNullParameter
     * under the receiver name $this$LazyVerticalGrid.
     */
    @Override
    public final Object invoke(Object obj) {
        GridScope lazyGridScope = (GridScope) obj;
        // Every branch returns this same Unit.INSTANCE, so the result tells the caller nothing
        // about which branch ran.
        Unit unit = Unit.INSTANCE;
        // Branches differ only in the getter class, its first argument and the renderer index
        // passed to ShelfRenderer. The trailing PRIMARY and SECONDARY items are identical in
        // every branch.
        switch (this.caseIndex) {
            // Example: caseIndex 0 with a three-element list registers three cells through
            // ListItemGetter(28, list) and ShelfRenderer index 10, followed by PRIMARY and
            // SECONDARY.
            case 0:
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                List items = this.items;
                // The key argument is null in every branch, so no per-item key reaches the scope.
                lazyGridScope.items(items.size(), null, new ListItemGetter(28, items), new Content(new ShelfRenderer(items, this.events, 10), true, -1117249557));
                // Added after the list cells in every branch, with PRIMARY holding ItemContent.TWO
                // and SECONDARY holding ItemContent.ONE.
                GridScope.item(lazyGridScope, ActionContext.PRIMARY, new Content(ItemContent.TWO, false, -199165124), 5);
                GridScope.item(lazyGridScope, ActionContext.SECONDARY, new Content(ItemContent.ONE, false, -1664938203), 5);
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                List items2 = this.items;
                lazyGridScope.items(items2.size(), null, new ListItemGetter(29, items2), new Content(new ShelfRenderer(items2, this.events, 11), true, -1117249557));
                GridScope.item(lazyGridScope, ActionContext.PRIMARY, new Content(ItemContent.TWO, false, -199165124), 5);
                GridScope.item(lazyGridScope, ActionContext.SECONDARY, new Content(ItemContent.ONE, false, -1664938203), 5);
                return unit;
            // In every IndexedListGetter branch the renderer index is exactly twelve more than the
            // getter argument: 0 and 12 here, then 2/14, 3/15, 4/16 and 5/17, so getter argument 1
            // and renderer index 13 never occur.
            case 2:
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                List items3 = this.items;
                lazyGridScope.items(items3.size(), null, new IndexedListGetter(0, items3), new Content(new ShelfRenderer(items3, this.events, 12), true, -1117249557));
                GridScope.item(lazyGridScope, ActionContext.PRIMARY, new Content(ItemContent.TWO, false, -199165124), 5);
                GridScope.item(lazyGridScope, ActionContext.SECONDARY, new Content(ItemContent.ONE, false, -1664938203), 5);
                return unit;
            case 3:
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                List items4 = this.items;
                lazyGridScope.items(items4.size(), null, new IndexedListGetter(2, items4), new Content(new ShelfRenderer(items4, this.events, 14), true, -1117249557));
                GridScope.item(lazyGridScope, ActionContext.PRIMARY, new Content(ItemContent.TWO, false, -199165124), 5);
                GridScope.item(lazyGridScope, ActionContext.SECONDARY, new Content(ItemContent.ONE, false, -1664938203), 5);
                return unit;
            case 4:
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                List items5 = this.items;
                lazyGridScope.items(items5.size(), null, new IndexedListGetter(3, items5), new Content(new ShelfRenderer(items5, this.events, 15), true, -1117249557));
                GridScope.item(lazyGridScope, ActionContext.PRIMARY, new Content(ItemContent.TWO, false, -199165124), 5);
                GridScope.item(lazyGridScope, ActionContext.SECONDARY, new Content(ItemContent.ONE, false, -1664938203), 5);
                return unit;
            case 5:
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                List items6 = this.items;
                lazyGridScope.items(items6.size(), null, new IndexedListGetter(4, items6), new Content(new ShelfRenderer(items6, this.events, 16), true, -1117249557));
                GridScope.item(lazyGridScope, ActionContext.PRIMARY, new Content(ItemContent.TWO, false, -199165124), 5);
                GridScope.item(lazyGridScope, ActionContext.SECONDARY, new Content(ItemContent.ONE, false, -1664938203), 5);
                return unit;
            // Reached by caseIndex 6 and above and by every negative value.
            default:
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                List items7 = this.items;
                lazyGridScope.items(items7.size(), null, new IndexedListGetter(5, items7), new Content(new ShelfRenderer(items7, this.events, 17), true, -1117249557));
                GridScope.item(lazyGridScope, ActionContext.PRIMARY, new Content(ItemContent.TWO, false, -199165124), 5);
                GridScope.item(lazyGridScope, ActionContext.SECONDARY, new Content(ItemContent.ONE, false, -1664938203), 5);
                return unit;
        }
    }
}
