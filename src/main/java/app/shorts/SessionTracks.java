package app.shorts;

import ui.TrackData;

/**
 * What the player layout (app.artwork.NavHostComposables) shows over the song: the current synced lyrics, and the
 * pair whose first is the lyrics shown under them (their translation; null: none).
 */
public final class SessionTracks {
    public final TrackData current;
    public final cq.j_2 upcoming;

    public SessionTracks(TrackData current, cq.j_2 upcoming) {
        this.current = current;
        this.upcoming = upcoming;
    }
}
