// Stand-in for the controller's timeline check (androidx.media3.session internals), under the invented name the code uses.
package media.session.ipc;

public final class LyricLine {
    private LyricLine() {
    }

    public static boolean isNewer(StateSnapshot snapshot, StateSnapshot current) {
        return snapshot.version > current.version;
    }
}
