// Stand-in for androidx.media3.session.MediaSessionImpl under the invented name the code uses: the button list ("queue"), the player wrapper and the dispatch to controllers, handed on to the real session.
package media.session.ipc;

import com.google.common.collect.ImmutableList;

public final class MediaSessionImpl {
    public final androidx.media3.session.MediaSession session;
    public ImmutableList queue = ImmutableList.of();
    public final PlayerWrapper controller = new PlayerWrapper();

    public MediaSessionImpl(androidx.media3.session.MediaSession session) {
        this.session = session;
    }

    /** Runs a controller task against the real session, which tells every connected controller. */
    public void dispatch(ListProcessor task) {
        task.run(session);
    }
}
