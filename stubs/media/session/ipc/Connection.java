// Stand-in for the controller's connection (androidx.media3.session internals: its handler, listener flush, connect and release), under the invented name the code uses.
package media.session.ipc;

import android.os.Handler;
import android.os.Looper;

public class Connection {
    public Handler handler = new Handler(Looper.getMainLooper());
    public SyncState syncState = new SyncState();
    public boolean connected;

    public void disconnect() {
        connected = false;
    }

    public void notifyConnected() {
        connected = true;
    }
}
