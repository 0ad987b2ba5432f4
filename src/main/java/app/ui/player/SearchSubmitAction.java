/*
 * Submits a search. invoke stores the query in queryState, clears focus, raises the loading flag
 * and records the query through ItemActions. It then runs the search method that matches the tab
 * currently selected in the UI state. Both mode branches run the same steps.
 */
package app.ui.player;

import app.shorts.ItemActions;
import app.shorts.LoadState;
import app.wrap.MutableState;
import app.wrap.State;
import errors.IllegalProxyTypeException;
import focus.FocusManager;
import functions.Function0;
import stdlib.Unit;

public final class SearchSubmitAction implements Function0<Object>, rq.a_2 {
    /**
     * Picks a branch in invoke; 0 and every other value run identical steps.
     */
    public final int mode;
    public final String query;
    public final FocusManager repository;
    public final ItemActions queryStore;
    public final MutableState queryState;
    public final MutableState loadingState;
    public final State uiStateHolder;

    /**
     * uiStateHolder is read when the action runs, not here, so the search follows the tab selected
     * at click time rather than at creation.
     */
    public SearchSubmitAction(String query, FocusManager repository, ItemActions queryStore, MutableState queryState, MutableState loadingState, State uiStateHolder, int mode) {
        this.mode = mode;
        this.query = query;
        this.repository = repository;
        this.queryStore = queryStore;
        this.queryState = queryState;
        this.loadingState = loadingState;
        this.uiStateHolder = uiStateHolder;
    }

    /** The same submit, under the name that the item rows call it by (app.ui.player.ItemRowContent). */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                String query = this.query;
                // The query is written into queryState first, so the shown text matches the
                // submitted query even if a later step throws.
                this.queryState.setValue(query);
                // Clearing focus through the FocusManager takes focus away from whichever element
                // held it.
                FocusManager.clearFocus(this.repository);
                // loadingState is set to true here, and nothing in this method sets it back.
                this.loadingState.setValue(true);
                ItemActions queryStore = this.queryStore;
                // The query is recorded before the tab search runs, so it is recorded even when
                // the selected tab has no matching case and the method throws.
                queryStore.recordQuery(query);
                // Run the search that belongs to the selected tab
                switch (((LoadState) this.uiStateHolder.getValue()).selectedTab.ordinal()) {
                    // Ordinals 0 to 7 map one-to-one onto the eight search methods; for example, a
                    // selected tab with ordinal 2 calls searchInThirdTab.
                    case 0:
                        queryStore.searchInFirstTab(query);
                        break;
                    case 1:
                        queryStore.searchInSecondTab(query);
                        break;
                    case 2:
                        queryStore.searchInThirdTab(query);
                        break;
                    case 3:
                        queryStore.searchInFourthTab(query);
                        break;
                    case 4:
                        queryStore.searchInFifthTab(query);
                        break;
                    case 5:
                        queryStore.searchInSixthTab(query);
                        break;
                    case 6:
                        queryStore.searchInSeventhTab(query);
                        break;
                    case 7:
                        queryStore.searchInEighthTab(query);
                        break;
                    // Any other ordinal throws IllegalProxyTypeException after the query state,
                    // focus, loading flag and history have already been changed.
                    default:
                        throw new IllegalProxyTypeException(0);
                }
                return Unit.INSTANCE;
            // Same steps as mode 0, run on local copies named with a 2 suffix.
            default:
                String query2 = this.query;
                this.queryState.setValue(query2);
                FocusManager.clearFocus(this.repository);
                this.loadingState.setValue(true);
                ItemActions queryStore2 = this.queryStore;
                queryStore2.recordQuery(query2);
                switch (((LoadState) this.uiStateHolder.getValue()).selectedTab.ordinal()) {
                    case 0:
                        queryStore2.searchInFirstTab(query2);
                        break;
                    case 1:
                        queryStore2.searchInSecondTab(query2);
                        break;
                    case 2:
                        queryStore2.searchInThirdTab(query2);
                        break;
                    case 3:
                        queryStore2.searchInFourthTab(query2);
                        break;
                    case 4:
                        queryStore2.searchInFifthTab(query2);
                        break;
                    case 5:
                        queryStore2.searchInSixthTab(query2);
                        break;
                    case 6:
                        queryStore2.searchInSeventhTab(query2);
                        break;
                    case 7:
                        queryStore2.searchInEighthTab(query2);
                        break;
                    default:
                        throw new IllegalProxyTypeException(0);
                }
                return Unit.INSTANCE;
        }
    }
}
