// Stand-in for the controller task of androidx.media3.session.MediaSessionImpl that sends a new button list, under the invented name the code uses.
package media.session.ipc;

import androidx.media3.session.CommandButton;

import com.google.common.collect.ImmutableList;

public final class ListProcessor {
    public final ImmutableList<CommandButton> list;

    @SuppressWarnings("unchecked")
    public ListProcessor(ImmutableList list) {
        this.list = list;
    }

    public void run(androidx.media3.session.MediaSession session) {
        session.setMediaButtonPreferences(list);
    }
}
