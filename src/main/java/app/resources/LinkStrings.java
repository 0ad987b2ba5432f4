package app.resources;

/**
 * One of the program's accessor holders (its generated resource accessors) under the name that its readers use:
 * each member is the resource of the key that its name gives (see KeyedResources).
 */
public final class LinkStrings {
    private LinkStrings() {
    }

    public static qw.b0_2 linkLabel() {
        return KeyedResources.string("link_label");
    }
}
