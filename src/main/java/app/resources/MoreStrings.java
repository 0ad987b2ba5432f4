package app.resources;

/**
 * One of the program's accessor holders (its generated resource accessors) under the name that its readers use:
 * each member is the resource of the key that its name gives (see KeyedResources).
 */
public final class MoreStrings {
    private MoreStrings() {
    }

    public static final cq.LazyValue primaryActionLabel = KeyedResources.lazyString("primary_action_label");
}
