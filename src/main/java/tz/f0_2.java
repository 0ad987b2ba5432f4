package tz;

/**
 * One of the program's accessor holders (its generated resource accessors), under the shrunk name that its readers use:
 * each member is the resource of the key that its readers give it (the local they keep it in), or its holder and
 * name where they give none (see app.resources.KeyedResources).
 */
public final class f0_2 {
    private f0_2() {
    }

    public static final cq.LazyValue l = app.resources.KeyedResources.lazyString("version");

    public static qw.b0_2 b() {
        return app.resources.KeyedResources.string("fifth_category");
    }

    public static qw.b0_2 e() {
        return app.resources.KeyedResources.string("f0_2_e");
    }

    public static qw.b0_2 g() {
        return app.resources.KeyedResources.string("f0_2_g");
    }
}
