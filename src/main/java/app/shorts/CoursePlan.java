package app.shorts;

/**
 * The item that the feed sheet (app.ui.FeedSheetContent) shows in CoursePlanState.plan: its cover's path, its title
 * (subtitle), its artists (description), its liked flag (enabled, the like toggle's), its mode (index 0-3: off, on, on, single) and its album.
 */
public final class CoursePlan {
    public static final CoursePlan NONE = new CoursePlan(null, "", "", false, 0, null);

    public final String path;
    public final String subtitle;
    public final String description;
    public final boolean enabled;
    public final int index;
    public final app.album.AlbumInfo album;

    public CoursePlan(String path, String subtitle, String description, boolean enabled, int index, app.album.AlbumInfo album) {
        this.path = path;
        this.subtitle = subtitle;
        this.description = description;
        this.enabled = enabled;
        this.index = index;
        this.album = album;
    }
}
