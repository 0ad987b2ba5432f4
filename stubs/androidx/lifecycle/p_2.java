// Stand-in for androidx.lifecycle.Lifecycle.State under the shrunk name the code uses (androidx.lifecycle.p_2).
package androidx.lifecycle;

public enum p_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    /** The state of this name for the library's state. */
    public static p_2 of(Lifecycle.State state) {
        return valueOf(state.name());
    }
}
