package app.resources;

/**
 * One of the program's accessor holders (its generated resource accessors) under the name that its readers use:
 * each member is the resource of the key that its name gives (see KeyedResources).
 */
public final class Strings {
    private Strings() {
    }

    public static qw.b0_2 actionLabel() {
        return KeyedResources.string("action_label");
    }

    public static final cq.LazyValue secondaryActionLabel = KeyedResources.lazyString("secondary_action_label");
}
