package app.ui;

import app.model.PlaylistModel;
import app.shorts.ExamViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Clicks on a home playlist card, by kind: 0 (its round play button, ChartScreenLambda tag 0) plays the playlist's
 * songs from the first, through the home's view model.
 */
public final class ListItemLambda implements rq.a_2 {
    public final PlaylistModel playlist;
    public final ExamViewModel viewModel;
    public final int kind;

    public ListItemLambda(PlaylistModel playlist, ExamViewModel viewModel, int kind) {
        this.playlist = playlist;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object b() {
        List<app.model.Track> tracks = new ArrayList<>();
        for (Object result : playlist.tracks) {
            tracks.add(app.mapping.ArtistNames.toTrack((app.search.SearchResult) result));
        }
        if (!tracks.isEmpty()) {
            viewModel.submitEvent(new app.queue.QueueData(tracks, tracks.get(0), playlist.id, playlist.title,
                    app.queue.PlaylistType.PLAYLIST, null));
        }
        return cq.a0_2.a;
    }
}
