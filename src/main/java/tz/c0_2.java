package tz;

/**
 * One of the program's accessor holders (its generated resource accessors), under the shrunk name that its readers use:
 * each member is the resource of the key that its readers give it (the local they keep it in), or its holder and
 * name where they give none (see app.resources.KeyedResources).
 */
public final class c0_2 {
    private c0_2() {
    }

    public static final cq.LazyValue e = app.resources.KeyedResources.lazyString("search_prefix");

    public static qw.b0_2 d() {
        return app.resources.KeyedResources.string("first_category_label");
    }

    public static qw.b0_2 a() {
        return app.resources.KeyedResources.string("c0_2_a");
    }

    public static qw.b0_2 c() {
        return app.resources.KeyedResources.string("c0_2_c");
    }
}
