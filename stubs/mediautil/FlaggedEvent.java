// Stand-in for androidx.media3.common.util.ListenerSet.IterationFinishedEvent, under the invented name the code uses.
package mediautil;

public interface FlaggedEvent {
    void invokeWithFlags(Object listener, player.EventFlags flags);
}
