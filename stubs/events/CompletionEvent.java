// Stand-in for a completion event (the result it completes with) under the invented name the code uses
// (events.CompletionEvent).
package events;

public final class CompletionEvent {
    public final Object result;

    public CompletionEvent(Object result) {
        this.result = result;
    }
}
