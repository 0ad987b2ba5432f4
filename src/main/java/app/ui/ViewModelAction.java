/*
 * Turns a PlaybackControl into parameterless actions: each instance binds one view model and a
 * selector, and b() runs the matching body and returns cq.a0_2.a. Most selectors send a fixed
 * event to onEvent, and several share one event, such as 4, 5, 18, 22 and 23 for PlayPauseEvent.
 * The rest reset dialog or download state, start work on the scope from androidx.lifecycle.u0_2.h,
 * cancel the playlist load job, or clear the selection. invoke forwards to b, so the same object
 * works for each interface it implements.
 */
package app.ui;

import download.progress.DownloadProgress;
import ui.TrackData;
import app.playlist2.PlaylistViewModel;
import app.shorts.BackwardEvent;
import app.shorts.ForwardEvent;
import app.shorts.IdleDialogState;
import app.shorts.LoadingDialogState;
import app.shorts.NextEvent;
import app.shorts.PlayPauseEvent;
import app.shorts.PlaybackControl;
import app.shorts.PreviousEvent;
import app.shorts.RefreshTask;
import app.shorts.RepeatEvent;
import app.shorts.ShuffleEvent;
import app.shorts.StopEvent;
import app.state.ProgressState;
import app.state.StateValue;
import app.tasks.BackgroundTask;

public final class ViewModelAction implements rq.a_2, rq.ResourceProvider, functions.ResourceProvider {
    public final int selector;
    /**
     * The one view model every case reads or changes. Separate instances that share it act on the
     * same state.
     */
    public final PlaybackControl viewModel;

    public ViewModelAction(PlaybackControl playbackControl, int selector) {
        this.selector = selector;
        this.viewModel = playbackControl;
    }

    /** The track details' button takes the action as an rq.ResourceProvider (app.ui.TrackDetailsContent): the same body. */
    @Override
    public final Object invoke() {
        return b();
    }

    @Override
    public final Object b() {
        switch (this.selector) {
            case 0:
                // Cases 0 and 1 both put the dialog back to IdleDialogState.
                this.viewModel.dialogState.m(null, IdleDialogState.INSTANCE);
                break;
            case 1:
                this.viewModel.dialogState.m(null, IdleDialogState.INSTANCE);
                break;
            case 2:
                // Sets the download progress back to DownloadProgress.EMPTY.
                this.viewModel.downloadProgress.l(DownloadProgress.EMPTY);
                break;
            case 3:
                // Case 3 acts only when both the selected value and its track are non-null;
                // otherwise it returns without touching the dialog.
                StateValue stateValue = (StateValue) this.viewModel.selectedItem.getValue();
                if (stateValue != null) {
                    TrackData item = stateValue.item;
                    if (item != null) {
                        PlaybackControl playbackControl = this.viewModel;
                        // The loading dialog is set before the BackgroundTask is launched, so the
                        // state is already loading when the task starts.
                        playbackControl.dialogState.m(null, LoadingDialogState.INSTANCE);
                        bu.d0_2.A(androidx.lifecycle.u0_2.h(playbackControl), null, null, new BackgroundTask(25, playbackControl, null, item), 3);
                    }
                }
                break;
            case 4:
                this.viewModel.onEvent(PlayPauseEvent.INSTANCE);
                break;
            case 5:
                this.viewModel.onEvent(PlayPauseEvent.INSTANCE);
                break;
            case 6:
                this.viewModel.onEvent(NextEvent.INSTANCE);
                break;
            case 7:
                PlaybackControl playbackControl2 = this.viewModel;
                // Launched the same way as case 3, but without any dialog change first.
                bu.d0_2.A(androidx.lifecycle.u0_2.h(playbackControl2), null, null, new RefreshTask(playbackControl2, null), 3);
                break;
            case 8:
                this.viewModel.onEvent(NextEvent.INSTANCE);
                break;
            case 9:
                PlaylistViewModel playlistViewModel = (PlaylistViewModel) this.viewModel.getPlaylistViewModel();
                // The load job is cancelled only when one exists, but progressState is reset to
                // ProgressState(false, 0) either way. Case 11 repeats this body.
                kotlinx.coroutines.Job loadJob = playlistViewModel.loadJob;
                if (loadJob != null) {
                    loadJob.cancel((java.util.concurrent.CancellationException) null);
                }
                playlistViewModel.progressState.m(null, new ProgressState(false, 0));
                break;
            case 10:
                PlaybackControl playbackControl3 = this.viewModel;
                // The selection is cleared first, then selectionActive is set to false. Case 12
                // repeats this body.
                playbackControl3.clearSelection();
                playbackControl3.selectionActive = false;
                break;
            case 11:
                PlaylistViewModel playlistViewModel2 = (PlaylistViewModel) this.viewModel.getPlaylistViewModel();
                kotlinx.coroutines.Job loadJob2 = playlistViewModel2.loadJob;
                if (loadJob2 != null) {
                    loadJob2.cancel((java.util.concurrent.CancellationException) null);
                }
                playlistViewModel2.progressState.m(null, new ProgressState(false, 0));
                break;
            case 12:
                PlaybackControl playbackControl4 = this.viewModel;
                playbackControl4.clearSelection();
                playbackControl4.selectionActive = false;
                break;
            case 13:
                this.viewModel.onEvent(PreviousEvent.INSTANCE);
                break;
            case 14:
                this.viewModel.onEvent(BackwardEvent.INSTANCE);
                break;
            case 15:
                this.viewModel.onEvent(NextEvent.INSTANCE);
                break;
            case 16:
                this.viewModel.onEvent(ForwardEvent.INSTANCE);
                break;
            case 17:
                this.viewModel.onEvent(ShuffleEvent.INSTANCE);
                break;
            case 18:
                this.viewModel.onEvent(PlayPauseEvent.INSTANCE);
                break;
            case 19:
                this.viewModel.onEvent(NextEvent.INSTANCE);
                break;
            case 20:
                this.viewModel.onEvent(BackwardEvent.INSTANCE);
                break;
            case 21:
                this.viewModel.onEvent(ForwardEvent.INSTANCE);
                break;
            case 22:
                this.viewModel.onEvent(PlayPauseEvent.INSTANCE);
                break;
            case 23:
                this.viewModel.onEvent(PlayPauseEvent.INSTANCE);
                break;
            case 24:
                this.viewModel.onEvent(PreviousEvent.INSTANCE);
                break;
            case 25:
                this.viewModel.onEvent(NextEvent.INSTANCE);
                break;
            case 26:
                this.viewModel.onEvent(ShuffleEvent.INSTANCE);
                break;
            case 27:
                this.viewModel.onEvent(RepeatEvent.INSTANCE);
                break;
            default:
                // Any selector without its own case, such as 28 or a negative value, sends
                // StopEvent.
                this.viewModel.onEvent(StopEvent.INSTANCE);
                break;
        }
        // Every branch ends here, so b() always returns cq.a0_2.a, whichever action ran.
        return cq.a0_2.a;
    }
}
