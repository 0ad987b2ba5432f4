// Stand-in for media3's ListenerSet event delivery under the invented name the code uses
// (listeners.ListenerDispatch): sends the event to each listener of the set in turn.
package listeners;

public final class ListenerDispatch {
    private ListenerDispatch() {
    }

    public static void dispatch(Iterable<?> listeners, playback.OutputEvent event) {
        for (Object listener : listeners) {
            event.invoke(listener);
        }
    }
}
