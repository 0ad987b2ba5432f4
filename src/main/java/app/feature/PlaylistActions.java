/*
 * Holds a playlist view model, a track and a variant number. `b()` has two paths, and both return
 * `cq.a0_2.a`. With variant 0 it sends a `SuggestionsItemClick` built from the track's `videoId`
 * to `handleAction`. With any other variant it passes a new `ActionCoroutine(viewModel, track,
 * null, 23)` to `bu.d0_2.A`, together with `u0_2.h(viewModel)`.
 */
package app.feature;

import androidx.lifecycle.u0_2;

import app.shorts.PlaylistViewModel;
import app.shorts.SuggestionsItemClick;
import app.tasks.ActionCoroutine;
import app.model.Track;

public final class PlaylistActions implements rq.a_2 {
    /**
     * Picks the branch in `b()`: 0 selects the suggestion click, and every other value, negative
     * ones included, takes the default branch.
     */
    public final int variant;
    public final PlaylistViewModel viewModel;
    public final Track repository;

    public PlaylistActions(PlaylistViewModel playlistViewModel, Track track, int i) {
        this.variant = i;
        this.viewModel = playlistViewModel;
        this.repository = track;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                SuggestionsItemClick event = new SuggestionsItemClick(this.repository.videoId);
                this.viewModel.handleAction(event);
                return cq.a0_2.a;
            default:
                PlaylistViewModel playlistViewModel = this.viewModel;
                bu.d0_2.A(u0_2.h(playlistViewModel), null, null, new ActionCoroutine(playlistViewModel, this.repository, null, 23), 3);
                return cq.a0_2.a;
        }
    }
}
