package strings;

/**
 * One of the program's accessor holders (its generated resource accessors), under the name that its readers use:
 * each member is the resource of the key that its readers give it (the local they keep it in), or its holder and
 * name where they give none (see app.resources.KeyedResources).
 */
public final class NoTracksText {
    private NoTracksText() {
    }

    public static qw.b0_2 get() {
        return app.resources.KeyedResources.string("no_tracks_text");
    }
}
