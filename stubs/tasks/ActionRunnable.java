// Stand-in for a posted session task (androidx.media3.session internals: a Runnable that hands its arguments on), under the invented name the code uses.
package tasks;

public final class ActionRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        if (kind == 21) {
            ((media.session.ipc.SessionImpl) first).onPlayRequested((callbacks.PlayRequest) second);
        }
    }
}
