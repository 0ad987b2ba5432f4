// Stand-in for androidx.media3.session.MediaSessionImpl as its tasks see it (state, handler), under the invented name the code uses.
package media.session.ipc;

import android.os.Handler;
import android.os.Looper;

public class SessionImpl {
    public OwnValuesContinuation state;
    public Handler handler = new Handler(Looper.getMainLooper());
    public callbacks.PlayRequest lastPlayRequest;

    public boolean isEmpty() {
        return state == null;
    }

    public void onPlayRequested(callbacks.PlayRequest playRequest) {
        lastPlayRequest = playRequest;
    }
}
