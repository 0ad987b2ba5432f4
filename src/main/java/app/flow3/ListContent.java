/*
 * Serves three roles, picked by variant. As a one-argument function it either writes edited text
 * back into the lyrics UI state (variant 0), or fills a lazy column with one ItemContent row per
 * option in the primary list (variant 1) or the secondary list (other variants). As a two-argument
 * function it draws the list item form's states through FlowHost.stateLines. Every text edit
 * reaches the view model through updateState.
 */
package app.flow3;

import app.shorts.LyricsPayload;
import app.shorts.LyricsUiState;
import app.shorts.SettingsViewModel;
import app.ui.ListItemGetter;

import java.util.List;

public final class ListContent implements rq.k_2, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int variant;
    public final SettingsViewModel viewModel;
    public final LyricsUiState state;
    /** The list item form's states (null in the other forms). */
    public final Object[] itemStates;

    /**
     * Picks the role through variant and leaves itemStates null, so this form only serves the
     * one-argument invoke.
     */
    public ListContent(LyricsUiState lyricsUiState, SettingsViewModel settingsViewModel, int variant) {
        this.variant = variant;
        this.state = lyricsUiState;
        this.viewModel = settingsViewModel;
        this.itemStates = null;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                String text = (String) obj;
                sq.k_2.h(text, "it");
                LyricsUiState lyricsUiState = this.state;
                LyricsPayload payload = lyricsUiState.payload;
                String label = payload.label;
                rq.k_2 onValueChange = payload.onValueChange;
                sq.k_2.h(label, "label");
                // Keeps the payload's label and callback and swaps only the text; the copy then
                // replaces the old state through updateState. For example, an edit to "ab" yields
                // the payload (label, "ab", same callback).
                LyricsUiState updated = LyricsUiState.copy$default(lyricsUiState, new LyricsPayload(label, text, onValueChange), null, null, 123);
                this.viewModel.updateState(updated);
                return cq.a0_2.a;
            }
            case 1: {
                f0.g_2 lazyColumn = (f0.g_2) obj;
                sq.k_2.h(lazyColumn, "$this$LazyColumn");
                LyricsUiState lyricsUiState = this.state;
                List list = lyricsUiState.primaryOptions.items;
                int size = list.size();
                // The getter kind 21 reads from the same list whose size was just taken.
                ListItemGetter listItemGetter = new ListItemGetter(21, list);
                ItemContent itemContent = new ItemContent(list, this.viewModel, lyricsUiState, 0);
                // The row count is the list size at this call and no key function is given. Rows
                // use ItemContent variant 0, which shows each text whole.
                lazyColumn.r(size, null, listItemGetter, new u1.d_2(itemContent, true, 802480018));
                return cq.a0_2.a;
            }
            default: {
                f0.g_2 lazyColumn = (f0.g_2) obj;
                sq.k_2.h(lazyColumn, "$this$LazyColumn");
                LyricsUiState lyricsUiState = this.state;
                List list = lyricsUiState.secondaryOptions.items;
                int size = list.size();
                ListItemGetter listItemGetter = new ListItemGetter(22, list);
                ItemContent itemContent = new ItemContent(list, this.viewModel, lyricsUiState, 1);
                // Mirrors variant 1 over secondaryOptions, with getter kind 22 and ItemContent
                // variant 1, which shows only the part after "|".
                lazyColumn.r(size, null, listItemGetter, new u1.d_2(itemContent, true, 802480018));
                return cq.a0_2.a;
            }
        }
    }

    /**
     * The list item form (app.ui.TrackDetailsContent branch 2 hands it to app.flow3.FlowHost as a composable): the
     * item's states, which invoke(composer, changed) shows.
     */
    public ListContent(SettingsViewModel settingsViewModel, android.content.Context context, app.wrap.MutableState trackState, app.wrap.MutableState qualityState, app.wrap.MutableState listState, app.wrap.MutableState themeState, app.wrap.MutableState expandedState, x3.DensityScope densityScope, app.wrap.IntWrapper intWrapper, app.wrap.MutableState selectionState) {
        this.variant = 3;
        this.viewModel = settingsViewModel;
        this.state = null;
        this.itemStates = new Object[]{trackState, qualityState, listState, themeState, expandedState, intWrapper, selectionState};
    }

    /** The list item form's body (composer, changed): its states, one line each. */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // The states go in constructor order: track, quality, list, theme, expanded, the int
        // wrapper, then selection.
        FlowHost.stateLines(this.itemStates, composer);
        return cq.a0_2.a;
    }

    /**
     * The view model comes first in this constructor, and variant is fixed at 0, the text-edit
     * role.
     */
    public ListContent(SettingsViewModel settingsViewModel, LyricsUiState lyricsUiState) {
        this.variant = 0;
        this.viewModel = settingsViewModel;
        this.state = lyricsUiState;
        this.itemStates = null;
    }
}
