// Stand-in for a message handler under the invented name the code uses (messaging.Handler): sink, where its messages go
// (a sinks.Sink; app.scroll.ScrollEffect kind 9 sends one there).
package messaging;

public class Handler {
    public final Object sink;

    public Handler(Object sink) {
        this.sink = sink;
    }
}
