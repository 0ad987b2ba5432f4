package app.resources;

/**
 * One of the program's accessor holders (its generated resource accessors) under the name that its readers use:
 * each member is the resource of the key that its name gives (see KeyedResources).
 */
public final class CommonStrings {
    private CommonStrings() {
    }

    public static final cq.LazyValue description = KeyedResources.lazyString("description");

    public static final cq.LazyValue durationLabel = KeyedResources.lazyString("duration_label");

    public static qw.b0_2 titleLabel() {
        return KeyedResources.string("title_label");
    }

    public static qw.b0_2 unknownValue() {
        return KeyedResources.string("unknown_value");
    }
}
