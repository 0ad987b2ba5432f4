/*
 * Runs one of two actions against the owning factory's repository, chosen by kind: 0 calls play,
 * and any other value launches ViewModelJob 18 on the view model's scope through d0_2.A.
 */
package app.auto.browse;

import app.flow2.d0_2;

import cq.a0_2;

import app.playlist2.PlaylistViewModel;
import viewmodel.ViewModelJob;

public final class MediaTask implements rq.a_2 {
    public final int kind;
    public final MediaItemFactory owner;

    public MediaTask(MediaItemFactory mediaItemFactory, int i) {
        this.kind = i;
        this.owner = mediaItemFactory;
    }

    @Override
    public final Object b() {
        // Both branches cast repository to PlaylistViewModel, so any other repository type throws
        // ClassCastException, and a0_2.a is returned either way.
        switch (this.kind) {
            case 0:
                ((PlaylistViewModel) this.owner.repository).play();
                return a0_2.a;
            default:
                MediaItemFactory mediaItemFactory = this.owner;
                PlaylistViewModel viewModel = (PlaylistViewModel) mediaItemFactory.repository;
                d0_2.A(viewModel.scope, null, null, new ViewModelJob(18, null, viewModel), 3);
                return a0_2.a;
        }
    }
}
