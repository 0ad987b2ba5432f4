package app.resources;

/**
 * One of the program's accessor holders (its generated resource accessors) under the name that its readers use:
 * each member is the resource of the key that its name gives (see KeyedResources).
 */
public final class PlaylistStrings {
    private PlaylistStrings() {
    }

    public static final cq.LazyValue releaseDateText = KeyedResources.lazyString("release_date_text");

    public static qw.b0_2 trackCount() {
        return KeyedResources.string("track_count");
    }
}
