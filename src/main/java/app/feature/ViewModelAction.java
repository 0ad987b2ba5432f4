/*
 * Click callback bound to a PlaylistViewModel. Kinds 0 and 2 send RefreshAction and DismissAction
 * to handleAction, while kind 1 and any kind above 2 launch a SyncPageTask in the view model's
 * scope through bu.d0_2.A.
 */
package app.feature;

import androidx.lifecycle.ViewModelKt;

import app.shorts.DismissAction;
import app.shorts.PlaylistViewModel;
import app.shorts.RefreshAction;
import app.shorts.SyncPageTask;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ViewModelAction implements Function0 {
    public final int kind;
    public final PlaylistViewModel viewModel;

    public ViewModelAction(PlaylistViewModel playlistViewModel, int i) {
        this.kind = i;
        this.viewModel = playlistViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.handleAction(RefreshAction.instance);
                break;
            case 1:
                PlaylistViewModel playlistViewModel = this.viewModel;
                app.flow.MutableListFlow loadingFlag = playlistViewModel.loadingFlag;
                loadingFlag.getClass();
                // The flag is set before the task is launched, so it already reads true when the
                // task starts.
                loadingFlag.updateState(null, Boolean.TRUE);
                bu.d0_2.A(ViewModelKt.getViewModelScope(playlistViewModel), null, null, new SyncPageTask(3, null, playlistViewModel), 3);
                break;
            case 2:
                this.viewModel.handleAction(DismissAction.instance);
                break;
            default:
                PlaylistViewModel playlistViewModel2 = this.viewModel;
                // Unlike kind 1, this launch leaves loadingFlag untouched and passes 1 instead of
                // 3 to SyncPageTask.
                bu.d0_2.A(ViewModelKt.getViewModelScope(playlistViewModel2), null, null, new SyncPageTask(1, null, playlistViewModel2), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
