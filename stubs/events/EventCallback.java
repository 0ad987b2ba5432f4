// Stand-in for media3's analytics event callback (one event with its time) under the invented name the code uses
// (events.EventCallback).
package events;

public interface EventCallback {
    void onEvent(extractor.LaunchUtils eventTime);
}
