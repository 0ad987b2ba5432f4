// Stand-in for androidx.media3.common.util.ListenerSet.Event, under the invented name the code uses.
package mediautil;

public interface ListenerEvent {
    void invoke(Object listener);
}
