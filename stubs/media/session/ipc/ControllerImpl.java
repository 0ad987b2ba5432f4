// Stand-in for androidx.media3.session.MediaControllerImplBase (the fields and steps its connection result sets), under the invented name the code uses.
package media.session.ipc;

import android.content.Context;
import android.media.session.MediaController;
import android.os.Bundle;
import android.os.IBinder;
import collections.PlaybackQuality;
import java.util.ArrayDeque;

public class ControllerImpl {
    public Context context;
    public PropertyValue property;
    public Connection connection;
    public MediaSessionInterface connectedStub;
    public PlayerInfo state;
    public Object rate;
    public Object flags;
    public Object left;
    public Object right;
    public Object channel;
    public Object items;
    public Object params;
    public PlaybackQuality quality;
    public PlaybackQuality derivedQuality;
    public MediaController mediaController;
    public IBinder.DeathRecipient deathRecipient;
    public PropertyValue info;
    public Bundle extras;
    public final ArrayDeque<Object> pending = new ArrayDeque<>();

    public Object createChannel(Object left, Object right) {
        return new PlaybackQuality(left, right);
    }

    public static PlaybackQuality buildState(Object params, Object items, Object flags, Object channel, Bundle extras) {
        return new PlaybackQuality(params, items, flags, channel);
    }

    public static PlaybackQuality buildQuality(PlaybackQuality state, Object items, Bundle extras, Object flags, Object channel, Object sessionFlags) {
        return new PlaybackQuality(state, items, flags, channel, sessionFlags);
    }

    public boolean isConnected() {
        return connectedStub != null;
    }

    public Object getExtras() {
        return info == null ? null : info.sessionFlags;
    }
}
