/*
 * Shared holder of listeners, which CopyOnWriteArraySet deduplicates, plus a volatile current
 * activity reference.
 */
package app.events;

import androidx.activity.ComponentActivity;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerRegistry {
    public final CopyOnWriteArraySet<EventListener> listeners = new CopyOnWriteArraySet<>();
    public volatile ComponentActivity current;
}
