// Stand-in for media3's ListenerSet.Event (an event that is sent to each listener) under the invented name the code
// uses (playback.OutputEvent).
package playback;

public interface OutputEvent {
    void invoke(Object listener);
}
