package app.resources;

/**
 * One of the program's accessor holders (its generated resource accessors) under the name that its readers use:
 * each member is the resource of the key that its name gives (see KeyedResources).
 */
public final class InfoStrings {
    private InfoStrings() {
    }

    public static qw.b0_2 bitrateLabel() {
        return KeyedResources.leaf(new StringResourceIndex(25).invoke());
    }

    public static final cq.LazyValue codecLabel = KeyedResources.lazyString("codec_label");

    public static final cq.LazyValue countsFormat = KeyedResources.lazyString("counts_format");

    public static final cq.LazyValue countsLabel = KeyedResources.lazyString("counts_label");

    public static final cq.LazyValue fileSizeLabel = KeyedResources.lazyString("file_size_label");

    public static final cq.LazyValue noGenre = KeyedResources.lazyString("no_genre");
}
