/*
 * Provides a no-argument action bound to one view model. It reads the current screen state and
 * checks for a room. When the room's id is not null, it sends a SearchQueryEvent for that id
 * through the view model's events. With no room, or a null id, nothing is sent, and Unit is
 * returned in every case.
 */
package app.chat;

import functions.ResourceProvider;

import kotlin.Unit;

import app.dallezo.RoomState;
import app.dallezo.SearchQueryEvent;

import app.shorts.ScreenState;
import app.shorts.ScreenViewModel;

public final class QueryDispatchAction implements ResourceProvider {

    public final int kind;
    public final ScreenViewModel viewModel;

    public QueryDispatchAction(ScreenViewModel screenViewModel, int i) {
        this.kind = i;
        this.viewModel = screenViewModel;
    }

    @Override // functions.ResourceProvider
    public final Object run() {
        // Kind 0 sends the event in this first switch and returns in the second. Any other kind
        // skips this switch and sends in the second switch's default branch. Either way, one call
        // sends at most one event.
        switch (this.kind) {
            case 0:
                ScreenViewModel screenViewModel = this.viewModel;
                RoomState lTRoom = ((ScreenState) screenViewModel.state.getValue()).room;
                String str = lTRoom != null ? lTRoom.id : null;
                if (str != null) {
                    screenViewModel.events.handleAction(new SearchQueryEvent(str));
                }
                break;
        }
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            default:
                ScreenViewModel screenViewModel2 = this.viewModel;
                RoomState lTRoom2 = ((ScreenState) screenViewModel2.state.getValue()).room;
                String str2 = lTRoom2 != null ? lTRoom2.id : null;
                if (str2 != null) {
                    screenViewModel2.events.handleAction(new SearchQueryEvent(str2));
                }
                return Unit.INSTANCE;
        }
    }
}
