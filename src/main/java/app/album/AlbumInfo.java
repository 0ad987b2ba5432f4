package app.album;

/** The album of the feed sheet's item (app.shorts.CoursePlan.album): its id (the album route's) and its title. */
public final class AlbumInfo {
    public final String id;
    public final String title;

    public AlbumInfo(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
