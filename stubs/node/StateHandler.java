// Stand-in for media3's BackgroundThreadStateHandler under the invented name the code uses (node.StateHandler): the
// state kept on the background thread, the handler of the thread that publishes it (a player.HandlerWrapper), and
// the state published there with the listener told of each change.
package node;

import java.util.Objects;
import java.util.function.BiConsumer;

public final class StateHandler {
    public Object state;
    public final Object handler;
    public Object publishedState;
    public final BiConsumer<Object, Object> onStateChanged;

    public StateHandler(Object initialState, Object handler, BiConsumer<Object, Object> onStateChanged) {
        this.state = initialState;
        this.publishedState = initialState;
        this.handler = handler;
        this.onStateChanged = onStateChanged;
    }

    /** Publishes a new state; the listener is told when it differs from the one published before. */
    public void publish(Object newState) {
        Object oldState = publishedState;
        publishedState = newState;
        if (!Objects.equals(oldState, newState)) {
            onStateChanged.accept(oldState, newState);
        }
    }
}
