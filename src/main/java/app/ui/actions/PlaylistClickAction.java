/*
 * Click handler that turns a captured list of pairs into a radio queue and starts playback at the
 * clicked song. It collects the songs from the pairs' second components and builds a QueueData
 * from them, the clicked song and a registry value. It submits that queue to the player, then
 * launches the clicked track at its position in the list.
 */
package app.ui.actions;

import entities.SongEntity;
import app.mapping.ArtistNames;
import app.model.Track;
import app.queue.PlaylistType;
import app.queue.QueueData;
import app.resources.ValueRegistry;
import app.shorts.PlaybackControl;
import app.viewmodel.BaseViewModel;
import cq.a0_2;
import dq.r_2;
import java.util.ArrayList;
import java.util.List;
import qw.b0_2;
import app.util3.p0_2;

public final class PlaylistClickAction implements rq.k_2 {
    public final int kind;
    public final List items;
    public final cq.j_2 holder;
    public final PlaybackControl eventSink;

    public PlaylistClickAction(List items, cq.j_2 holder, PlaybackControl eventSink, int kind) {
        this.kind = kind;
        this.items = items;
        this.holder = holder;
        this.eventSink = eventSink;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // The kinds differ only in the registry value put in the queue: kind 0 uses
            // getSixthValue, and every other kind uses lazyValue.
            case 0:
                sq.k_2.h((String) obj, "it");
                // The string argument is checked but never read; the queue comes entirely from the
                // captured pairs.
                List songs = this.items;
                ArrayList songList = new ArrayList(r_2.b0(songs, 10));
                for (cq.j_2 pair : (Iterable<cq.j_2>) songs) {
                    songList.add((SongEntity) pair.b);
                }
                SongEntity target = (SongEntity) this.holder.b;
                QueueData event = new QueueData(ArtistNames.toTracks(songList), ArtistNames.toTrack(target), null, p0_2.r(ValueRegistry.getSixthValue()), PlaylistType.RADIO, null);
                PlaybackControl player = this.eventSink;
                // The queue event is submitted before launchAction is called for the clicked
                // track.
                player.submitEvent(event);
                Track track = ArtistNames.toTrack(target);
                // indexOf uses equals. If the clicked song is not among the pairs' songs, the
                // index is -1 and playback starts at 0; with duplicates, the first match wins.
                int index = songList.indexOf(target);
                player.launchAction(track, "PLAYLIST_CLICK", index < 0 ? 0 : index);
                break;
            default:
                sq.k_2.h((String) obj, "it");
                List songs2 = this.items;
                ArrayList songList2 = new ArrayList(r_2.b0(songs2, 10));
                for (cq.j_2 pair2 : (Iterable<cq.j_2>) songs2) {
                    songList2.add((SongEntity) pair2.b);
                }
                SongEntity target2 = (SongEntity) this.holder.b;
                QueueData event2 = new QueueData(ArtistNames.toTracks(songList2), ArtistNames.toTrack(target2), null, p0_2.r((b0_2) ValueRegistry.lazyValue.getValue()), PlaylistType.RADIO, null);
                PlaybackControl player2 = this.eventSink;
                player2.submitEvent(event2);
                Track track2 = ArtistNames.toTrack(target2);
                int index2 = songList2.indexOf(target2);
                player2.launchAction(track2, "PLAYLIST_CLICK", index2 < 0 ? 0 : index2);
                break;
        }
        return a0_2.a;
    }
}
