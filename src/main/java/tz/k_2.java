package tz;

/**
 * One of the program's accessor holders (its generated resource accessors), under the shrunk name that its readers use:
 * each member is the resource of the key that its readers give it (the local they keep it in), or its holder and
 * name where they give none (see app.resources.KeyedResources).
 */
public final class k_2 {
    private k_2() {
    }

    public static qw.b0_2 e() {
        return app.resources.KeyedResources.leaf(new app.resources.ResourceItemProvider(26).invoke());
    }

    public static final cq.LazyValue o0 = app.resources.KeyedResources.lazyString("description");

    public static final cq.LazyValue l0 = app.resources.KeyedResources.lazyString("footer");

    public static qw.b0_2 f() {
        return app.resources.KeyedResources.string("second_category");
    }

    public static final cq.LazyValue l = app.resources.KeyedResources.lazyString("third_category");

    public static qw.b0_2 g() {
        return app.resources.KeyedResources.string("k_2_g");
    }

    public static qw.b0_2 h() {
        return app.resources.KeyedResources.string("k_2_h");
    }
}
