package app.resources;

/**
 * One of the program's accessor holders (its generated resource accessors) under the name that its readers use:
 * each member is the resource of the key that its name gives (see KeyedResources).
 */
public final class DetailStrings {
    private DetailStrings() {
    }

    public static qw.b0_2 albumLabel() {
        return KeyedResources.leaf(new StringResources(27).invoke());
    }

    public static qw.b0_2 artistLabel() {
        return KeyedResources.string("artist_label");
    }

    public static final cq.LazyValue channelsLabel = KeyedResources.lazyString("channels_label");

    public static final cq.LazyValue loudnessLabel = KeyedResources.lazyString("loudness_label");

    public static final cq.LazyValue sampleRateLabel = KeyedResources.lazyString("sample_rate_label");
}
