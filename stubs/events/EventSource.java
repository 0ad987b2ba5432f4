// Stand-in for a listener source's reset hooks (clearState, reset) under the invented name the code uses
// (events.EventSource).
package events;

public interface EventSource {
    void clearState();

    void reset();
}
