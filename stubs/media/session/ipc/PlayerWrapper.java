// Stand-in for androidx.media3.session.PlayerWrapper under the invented name the code uses: the button list that the platform session shows.
package media.session.ipc;

import com.google.common.collect.ImmutableList;

public final class PlayerWrapper {
    public ImmutableList items = ImmutableList.of();
    /** The real wrapper rebuilds the platform session's state from items; here the real session does that when the task that follows (MediaSessionImpl.dispatch) reaches it. */
    public void refresh() {
    }
}
