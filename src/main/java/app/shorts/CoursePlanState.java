package app.shorts;

/**
 * What the course plan shows at once (CoursePlanViewModel.state): its local playlists, the library's collections, the
 * collections' load message, the settings, the saved playlists, and the flag that app.ui.SuspendContinuation kind 3
 * copies in (isDark); the feed sheet's item (plan, app.ui.FeedSheetContent).
 */
public final class CoursePlanState {
    public final Object localPlaylists;
    public final Object collections;
    public final Object collectionsError;
    public final Object settings;
    public final Object playlists;
    public final boolean isDark;
    public final CoursePlan plan;

    public CoursePlanState(Object localPlaylists, Object collections, Object collectionsError, Object settings, Object playlists, boolean isDark) {
        this.localPlaylists = localPlaylists;
        this.collections = collections;
        this.collectionsError = collectionsError;
        this.settings = settings;
        this.playlists = playlists;
        this.isDark = isDark;
        this.plan = CoursePlan.NONE;
    }

    /** The same with the feed sheet's item. */
    public CoursePlanState(Object localPlaylists, Object collections, Object collectionsError, Object settings, Object playlists, boolean isDark,
            CoursePlan plan) {
        this.localPlaylists = localPlaylists;
        this.collections = collections;
        this.collectionsError = collectionsError;
        this.settings = settings;
        this.playlists = playlists;
        this.isDark = isDark;
        this.plan = plan;
    }

    /** A copy with the fields whose bit is set in [mask] (bit 0 the first) taken from [state] instead of the values given. */
    public static CoursePlanState copy(CoursePlanState state, Object localPlaylists, Object collections, Object collectionsError,
            Object settings, Object playlists, boolean isDark, int mask) {
        return new CoursePlanState(
                (mask & 1) != 0 ? state.localPlaylists : localPlaylists,
                (mask & 2) != 0 ? state.collections : collections,
                (mask & 4) != 0 ? state.collectionsError : collectionsError,
                (mask & 8) != 0 ? state.settings : settings,
                (mask & 16) != 0 ? state.playlists : playlists,
                (mask & 32) != 0 ? state.isDark : isDark,
                state.plan);
    }
}
