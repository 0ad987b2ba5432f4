// Stand-in for a session task's receiver (androidx.media3.session internals), under the invented name the code uses.
package media.session.ipc;

public interface ForwardTarget {
    void forwardEvent(OwnValuesContinuation continuation, EventData event);
}
