// Stand-in for androidx.media3.session.ConnectionState (what the session sends on connecting), under the invented name the code uses.
package media.session.ipc;

import android.media.session.MediaSession;
import android.os.Bundle;
import collections.ItemList;

public class SessionParams {
    public MediaSessionInterface stub;
    public ItemList controllers = new ItemList();
    public Bundle extras = Bundle.EMPTY;
    public PlayerInfo state;
    public Object rate;
    public Object flags;
    public Object left;
    public Object right;
    public Object items;
    public Object params;
    public Object sessionFlags;
    public MediaSession.Token token;
    public int sessionId;
    public Bundle hintBundle = Bundle.EMPTY;
}
