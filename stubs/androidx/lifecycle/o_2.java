// Stand-in for androidx.lifecycle.Lifecycle.Event under the shrunk name the code uses (androidx.lifecycle.o_2).
package androidx.lifecycle;

public enum o_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    /** The event of this name for the library's event. */
    public static o_2 of(Lifecycle.Event event) {
        return valueOf(event.name());
    }
}
