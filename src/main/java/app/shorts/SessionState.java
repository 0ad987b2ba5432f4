package app.shorts;

/** The player's session as PlaybackControl.sessionFlow gives it: its lyrics (null: none yet). */
public final class SessionState {
    public final SessionTracks tracks;

    public SessionState(SessionTracks tracks) {
        this.tracks = tracks;
    }
}
