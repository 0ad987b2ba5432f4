/*
 * Each call reads the current values of itemsState, paginationState and extraItemsState, and adds
 * items to the lazy column in call order, which sets their order on screen. The header, row, stats
 * and section lambdas each receive the view model, the ChipItem and the states they need. While
 * paging reports anything other than PAGINATION_EXHAUST, the column is header, rows, stats, the
 * two cards, then the footer.
 */
package app.flow3;

import app.chips.ChipItem;
import app.keys.KeySelector;
import app.lists.ItemKeyLambda;
import app.shorts.ExamViewModel;
import app.shorts.PagingState;
import app.ui.ChartScreenLambda;
import app.ui.ComposeSlotLambda;
import app.ui.ListItemGetter;
import bl.ShelfRenderer;
import app.ui.PlayerOverlayLambda;
import app.ui.StatsItemLambda;

import java.util.List;

/**
 * Builds the lazy column for the screen: header, main items, a stats item, the recap and analytics cards, optional extra sections
 * once pagination is exhausted, then a footer.
 */
public final class ScreenContent implements rq.k_2 {
    public final ExamViewModel viewModel;
    public final ChipItem chipItem;
    public final k1.f1_2 headerIntState;
    public final k1.q2_2 headerState;
    public final k1.z0 headerMutableState;
    public final k1.z0 itemsState;
    public final k1.z0 itemKeyState;
    public final k1.q2_2 paginationState;
    public final k1.q2_2 extraItemsState;
    public final k1.q2_2 sectionState;
    public final k1.q2_2 bottomState;
    public final k1.q2_2 bottomSecondState;
    public final k1.q2_2 bottomThirdState;

    public ScreenContent(ExamViewModel examViewModel, ChipItem chipItem, k1.f1_2 headerIntState, k1.q2_2 headerState,
            k1.z0 headerMutableState, k1.z0 itemsState, k1.z0 itemKeyState, k1.q2_2 paginationState,
            k1.q2_2 extraItemsState, k1.q2_2 sectionState, k1.q2_2 bottomState, k1.q2_2 bottomSecondState,
            k1.q2_2 bottomThirdState) {
        this.viewModel = examViewModel;
        this.chipItem = chipItem;
        this.headerIntState = headerIntState;
        this.headerState = headerState;
        this.headerMutableState = headerMutableState;
        this.itemsState = itemsState;
        this.itemKeyState = itemKeyState;
        this.paginationState = paginationState;
        this.extraItemsState = extraItemsState;
        this.sectionState = sectionState;
        this.bottomState = bottomState;
        this.bottomSecondState = bottomSecondState;
        this.bottomThirdState = bottomThirdState;
    }

    @Override
    public final Object invoke(Object obj) {
        f0.g_2 lazyColumn = (f0.g_2) obj;
        sq.k_2.h(lazyColumn, "$this$LazyColumn");
        ExamViewModel examViewModel = this.viewModel;
        ChipItem chip = this.chipItem;
        ChartScreenLambda header = new ChartScreenLambda(examViewModel, chip, this.headerIntState, this.headerState, this.headerMutableState);
        // Only the header gets a fixed key, "speed_dial_header"; the later single items pass null.
        f0.g_2.q(lazyColumn, "speed_dial_header", null, new u1.d_2(header, true, -2118751827), 2);
        // The cast assumes itemsState holds a List, and its size at this moment is the row count
        // handed to r.
        List list = (List) this.itemsState.getValue();
        PlayerOverlayLambda overlay = new PlayerOverlayLambda(this.itemKeyState, 11);
        int size = list.size();
        // Row keys come from ItemKeyLambda kind 18 over the list, using an overlay built from
        // itemKeyState.
        ItemKeyLambda itemKey = new ItemKeyLambda(18, overlay, list);
        ListItemGetter listItemGetter = new ListItemGetter(14, list);
        ShelfRenderer row = new ShelfRenderer(list, chip, 2);
        lazyColumn.r(size, itemKey, listItemGetter, new u1.d_2(row, true, 2039820996));
        k1.q2_2 pagination = this.paginationState;
        // The stats item receives paginationState itself, the same state tested below.
        StatsItemLambda stats = new StatsItemLambda(pagination, 1);
        f0.g_2.q(lazyColumn, null, null, new u1.d_2(stats, true, 1732603094), 3);
        // The recap and analytics cards (RecapScreenContent cases 3 and 2): their buttons open the recap and the statistics.
        f0.g_2.q(lazyColumn, null, null, new u1.d_2(new RecapScreenContent((chips.ChipItem) chip, 3), true, 1732603095), 3);
        f0.g_2.q(lazyColumn, null, null, new u1.d_2(new RecapScreenContent((chips.ChipItem) chip, 2), true, 1732603096), 3);
        // The enum value is compared by identity, and any other paging state leaves out the whole
        // block up to the footer.
        if ((PagingState) pagination.getValue() == PagingState.PAGINATION_EXHAUST) {
            k1.q2_2 extraState = this.extraItemsState;
            List list2 = (List) extraState.getValue();
            KeySelector keySelector = new KeySelector(21);
            int size2 = list2.size();
            ItemKeyLambda itemKey2 = new ItemKeyLambda(17, keySelector, list2);
            ListItemGetter listItemGetter2 = new ListItemGetter(13, list2);
            // Each extra row gets the list, its state and the chip, and keys come from KeySelector
            // kind 21.
            ComposeSlotLambda composeSlotLambda = new ComposeSlotLambda(list2, extraState, chip, 3);
            lazyColumn.r(size2, itemKey2, listItemGetter2, new u1.d_2(composeSlotLambda, true, 802480018));
            // sectionState feeds the item placed right after the extra rows.
            SectionItemLambda footer = new SectionItemLambda(0, (navigation.ChipItem) chip, (runtime.State) this.sectionState);
            f0.g_2.q(lazyColumn, null, null, new u1.d_2(footer, true, -56088270), 3);
            // The three bottom states, with the view model and the chip, build the last section
            // before the footer.
            ChartScreenLambda section = new ChartScreenLambda(this.bottomState, examViewModel, this.bottomSecondState, this.bottomThirdState, chip);
            f0.g_2.q(lazyColumn, null, null, new u1.d_2(section, true, 36703515), 3);
        }
        // The footer item is the shared FlowComposables.footerItem and is always added last,
        // whatever the paging state.
        f0.g_2.q(lazyColumn, null, null, FlowComposables.footerItem, 3);
        return cq.a0_2.a;
    }
}
