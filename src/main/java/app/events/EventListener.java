package app.events;

import d.j_2;

public interface EventListener {
    /**
     * A single abstract method, so it can be implemented with a lambda.
     */
    void onEvent(j_2 target);
}
