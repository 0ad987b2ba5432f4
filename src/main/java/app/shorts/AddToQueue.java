/*
 * A stateless player action with one shared INSTANCE. Any two AddToQueue objects are equal, so a
 * fixed hash code keeps equal objects hashing alike.
 */
package app.shorts;

import sr.PlayerAction;

public final class AddToQueue extends PlayerAction {
    public static final AddToQueue INSTANCE = new AddToQueue();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof AddToQueue;
    }

    public final int hashCode() {
        return -1716213388;
    }

    public final String toString() {
        return "AddToQueue";
    }
}
