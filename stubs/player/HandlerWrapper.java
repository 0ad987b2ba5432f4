// Stand-in for media3's SystemHandlerWrapper under the invented name the code uses (player.HandlerWrapper): the
// Android handler it posts to.
package player;

import android.os.Handler;

public final class HandlerWrapper {
    public final Handler handler;

    public HandlerWrapper(Handler handler) {
        this.handler = handler;
    }

    public boolean post(Runnable runnable) {
        return handler.post(runnable);
    }
}
