/*
 * Callback interface invoked with the ComponentActivity an event concerns.
 */
package app.events;

import androidx.activity.ComponentActivity;

public interface EventListener {
    void onEvent(ComponentActivity target);
}
