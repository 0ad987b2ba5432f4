/*
 * Callback that reads the playlist id from the PlaylistUiState in selectedId and reports a message
 * as an error. It also shows the same message as an alert, launches a SyncAction for that id
 * through CoroutineRunner, and then sets loadingState to false. Kind 0 uses defaultMessage() and
 * sync mode 2. Any other kind uses alternateMessage and sync mode 3.
 */
package app.feature;

import androidx.lifecycle.u0_2;

import app.viewmodel.BaseViewModel;

import app.flow2.CoroutineRunner;

import cq.LazyValue;
import cq.Unit;

import app.wrap.MutableState2;

import text.StringResource;

import rq.ResourceProvider;

import app.resources.FontResources;

import app.shorts.PlaylistUiState;
import app.shorts.PlaylistViewModel;
import app.shorts.SyncAction;

public final class PageLoadAction implements ResourceProvider {
    public final int kind;
    public final PlaylistViewModel viewModel;
    public final MutableState2 selectedId;
    public final MutableState2 loadingState;

    public PageLoadAction(PlaylistViewModel viewModel, MutableState2 selectedId, MutableState2 loadingState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.selectedId = selectedId;
        this.loadingState = loadingState;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0: {
                // The id is read first, so the SyncAction carries the playlist that was selected
                // when the callback ran. The state value must be a PlaylistUiState, or the cast
                // fails.
                long playlistId = ((PlaylistUiState) this.selectedId.getValue()).id;
                // The message is resolved twice, once for reportError and once for the alert text.
                BaseViewModel.reportError(BaseViewModel.resolveString(FontResources.defaultMessage()));
                String text = BaseViewModel.resolveString(FontResources.defaultMessage());
                PlaylistViewModel playlistViewModel = this.viewModel;
                playlistViewModel.showAlert(text);
                // The SyncAction gets mode 2 and the captured id. The launch target is whatever
                // u0_2.h returns for this view model.
                CoroutineRunner.launch(u0_2.h(playlistViewModel), null, null, new SyncAction(2, playlistId, null, playlistViewModel), 3);
                // Loading is cleared right after the launch call returns.
                this.loadingState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                long playlistId = ((PlaylistUiState) this.selectedId.getValue()).id;
                // A LazyValue whose getValue is read once for the report and once for the alert.
                LazyValue message = FontResources.alternateMessage;
                BaseViewModel.reportError(BaseViewModel.resolveString((StringResource) message.getValue()));
                String text = BaseViewModel.resolveString((StringResource) message.getValue());
                PlaylistViewModel playlistViewModel = this.viewModel;
                playlistViewModel.showAlert(text);
                CoroutineRunner.launch(u0_2.h(playlistViewModel), null, null, new SyncAction(3, playlistId, null, playlistViewModel), 3);
                this.loadingState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
