package shorts;

import app.playlist.PlaylistState;

/** The online playlist page with its playlist's header. */
public final class LoadedState extends ScreenState {
    public LoadedState(PlaylistState content) {
        super(content, null);
    }
}
