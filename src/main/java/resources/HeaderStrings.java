package resources;

/**
 * One of the program's accessor holders (its generated resource accessors), under the name that its readers use:
 * each member is the resource of the key that its readers give it (the local they keep it in), or its holder and
 * name where they give none (see app.resources.KeyedResources).
 */
public final class HeaderStrings {
    private HeaderStrings() {
    }

    public static qw.b0_2 title() {
        return app.resources.KeyedResources.string("header_title");
    }
}
