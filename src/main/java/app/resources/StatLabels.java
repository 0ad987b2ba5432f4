package app.resources;

/**
 * One of the program's accessor holders (its generated resource accessors) under the name that its readers use:
 * each member is the resource of the key that its name gives (see KeyedResources).
 */
public final class StatLabels {
    private StatLabels() {
    }

    public static final cq.LazyValue DurationLabel = KeyedResources.lazyString("duration_label");

    public static final cq.LazyValue PlaysLabel = KeyedResources.lazyString("plays_label");
}
