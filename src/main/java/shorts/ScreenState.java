package shorts;

import app.playlist.PlaylistState;

/**
 * The online playlist page's load as its body (app.ui.player.DownloadScreen) reads it: loading, loaded with the
 * playlist's header (content), or failed with the message. It is the page's app.shorts.SwitchState, which the page
 * crossfades on.
 */
public abstract class ScreenState extends app.shorts.SwitchState {
    public final PlaylistState content;
    public final String message;

    protected ScreenState(PlaylistState content, String message) {
        this.content = content;
        this.message = message;
    }
}
