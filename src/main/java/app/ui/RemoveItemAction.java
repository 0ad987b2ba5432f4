/*
 * Removes the entry at index after first running callback. Ordinals 0 and 1 of type launch
 * RemoveItemLambda in scope, with tag 0 or 1, and do nothing more here. Ordinal 2 works on a
 * PlaylistViewModel directly: it may launch a PlaybackStep on its player, drops the entry from
 * uiState's items, and then sets selectedIndex from the player's currentIndex. Any other ordinal
 * throws b6.w_2.
 */
package app.ui;

import app.crossfade.CrossfadeExoPlayerAdapter;
import app.crossfade.PlaybackStep;
import app.playlist2.PlaylistViewModel;
import app.state.UiState;
import app.state.UiStateFactory;
import app.state.ViewModelBase;

import java.util.ArrayList;

public final class RemoveItemAction implements rq.a_2 {
    public final rq.a_2 callback;
    public final RemoveKind type;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ViewModelBase holder;
    public final int index;

    public RemoveItemAction(rq.a_2 callback, RemoveKind removeKind, kotlinx.coroutines.CoroutineScope scope, ViewModelBase viewModelBase, int i) {
        this.callback = callback;
        this.type = removeKind;
        this.scope = scope;
        this.holder = viewModelBase;
        this.index = i;
    }

    @Override
    public final Object b() {
        this.callback.b();
        int ordinal = this.type.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                bu.d0_2.A(this.scope, null, null, new RemoveItemLambda(this.index, 1, null, this.holder), 3);
            } else if (ordinal == 2) {
                // For this ordinal holder must be a PlaylistViewModel, or the cast throws
                // ClassCastException.
                PlaylistViewModel playlistViewModel = (PlaylistViewModel) this.holder;
                eu.x1_2 uiStateFlow = playlistViewModel.uiState;
                CrossfadeExoPlayerAdapter player = playlistViewModel.player;
                int i = this.index;
                // The range check guards only the player step. An index outside player.queue skips
                // that step, but the state removal below still runs.
                if (i < 0 || i >= player.queue.size()) {
                    player.getClass();
                } else {
                    bu.d0_2.A(player.scope, null, null, new PlaybackStep(player, i, null), 3);
                }
                ArrayList items;
                Object current;
                UiState state;
                // Retry until the updated state is stored without a concurrent change
                do {
                    current = uiStateFlow.getValue();
                    state = (UiState) current;
                    items = dq.q_2.i1(state.content.items);
                    // index is an int, so ArrayList.remove drops by position. An index outside
                    // items throws IndexOutOfBoundsException.
                    items.remove(this.index);
                } while (!uiStateFlow.k(current, UiState.copy(state, null, UiStateFactory.copy(state.content, items, null, null, 62), 1)));
                // currentIndex is an Integer and may be passed on as null.
                Integer currentIndex = player.currentIndex;
                eu.x1_2 selectedIndexFlow = playlistViewModel.selectedIndex;
                selectedIndexFlow.getClass();
                selectedIndexFlow.m(null, currentIndex);
            } else {
                throw new b6.w_2(0);
            }
        } else {
            bu.d0_2.A(this.scope, null, null, new RemoveItemLambda(this.index, 0, null, this.holder), 3);
        }
        return cq.a0_2.a;
    }
}
