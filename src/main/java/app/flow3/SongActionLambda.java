package app.flow3;

import app.model.Track;
import app.shorts.PlaybackControl;

import entities.SongEntity;

import java.util.ArrayList;

/**
 * The actions of a library song row (app.flow3.ItemContentLambda kind 0); kind 0: the row's trailing button queues the
 * song on the player, as app.ui.actions.QueueAction queues a track.
 */
public final class SongActionLambda implements rq.k_2 {
    public final PlaybackControl player;
    public final SongEntity song;
    public final int kind;

    public SongActionLambda(PlaybackControl player, SongEntity song, int kind) {
        this.player = player;
        this.song = song;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        ArrayList<Track> tracks = new ArrayList<>();
        tracks.add(SongEntity.toTrack(song));
        player.enqueue(tracks);
        return cq.a0_2.a;
    }
}
