/*
 * Represents the loading case of MusicScreenState through the shared LOADING instance. Every
 * LoadingState compares equal to every other and shares one fixed hash, whatever data or message
 * it was built with.
 */
package app.shorts;

public final class LoadingState extends MusicScreenState {
    public static final LoadingState LOADING = new LoadingState(null, null, 3);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof LoadingState;
    }

    @Override
    public final int hashCode() {
        return 1953767463;
    }

    @Override
    public final String toString() {
        return "Loading";
    }

    public LoadingState(ScreenData data, String message, int mask) {
        super(data, message, mask);
    }
}
