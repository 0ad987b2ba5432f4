/*
 * Handles a playlist pick by sending an add request to the view model and then hiding the picker.
 * Index 0 expects a LocalPlaylistEntity and sends AddToPlaylist with its id. Any other index
 * expects a VideoItem2 and sends AddVideoToPlaylist with its id.
 */
package app.artwork;

import app.wrap.MutableState;

import app.shorts.CoursePlanViewModel;
import app.shorts.AddToPlaylist;
import app.shorts.AddVideoToPlaylist;

import entities.LocalPlaylistEntity;
import video.VideoItem2;
import rq.Function1;
import sq.Intrinsics;
import cq.Unit;

public final class PlaylistSelectHandler implements Function1 {
    public final CoursePlanViewModel viewModel;
    /**
     * Both branches set this to FALSE after sending the request.
     */
    public final MutableState isVisible;
    public final int index;

    public PlaylistSelectHandler(CoursePlanViewModel viewModel, MutableState isVisible, int i) {
        this.index = i;
        this.viewModel = viewModel;
        this.isVisible = isVisible;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                LocalPlaylistEntity localPlaylistEntity = (LocalPlaylistEntity) obj;
                // A null argument fails here, before anything is sent to the view model.
                Intrinsics.checkNotNullParameter(localPlaylistEntity, "playlist");
                this.viewModel.addToPlaylist(new AddToPlaylist(localPlaylistEntity.id));
                // The request is issued before the picker hides, so the add still happens even if
                // hiding tears down this composable.
                this.isVisible.setValue(Boolean.FALSE);
                break;
            default:
                VideoItem2 videoItem2 = (VideoItem2) obj;
                // The null-check label is "playlist" here too, even though the argument is a video
                // item.
                Intrinsics.checkNotNullParameter(videoItem2, "playlist");
                this.viewModel.addToPlaylist(new AddVideoToPlaylist(videoItem2.id));
                this.isVisible.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
