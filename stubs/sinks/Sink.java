// Stand-in for a message sink under the invented name the code uses (sinks.Sink): send hands it one message
// (app.scroll.ScrollEffect kind 9).
package sinks;

public interface Sink {
    void send(messaging.Message message);
}
