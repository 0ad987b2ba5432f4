// Stand-in for kotlinx.coroutines' buffered channel internals (BufferedChannel, internal to the library), under the
// invented name the code uses (channels.CoroutineJob): cancelWith closes it with a cause, poll takes the next buffered
// element (null when none).
package channels;

import java.util.concurrent.ConcurrentLinkedQueue;

public class CoroutineJob {
    public final ConcurrentLinkedQueue<Object> buffer = new ConcurrentLinkedQueue<>();
    public Throwable cause;

    public boolean cancelWith(Throwable cause, boolean fromClose) {
        if (this.cause != null) {
            return false;
        }
        this.cause = cause;
        return true;
    }

    public Object poll() {
        return buffer.poll();
    }
}
