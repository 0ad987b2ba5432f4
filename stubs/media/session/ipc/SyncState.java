// Stand-in for androidx.media3.common.util.ListenerSet (flush), under the invented name the code uses.
package media.session.ipc;

public class SyncState {
    public int flushes;

    public void flush() {
        flushes++;
    }
}
