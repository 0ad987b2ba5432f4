// Stand-in for a versioned player state snapshot (androidx.media3.session internals), under the invented name the code uses.
package media.session.ipc;

public class StateSnapshot {
    public long version;
}
