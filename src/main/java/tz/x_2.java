package tz;

/**
 * One of the program's accessor holders (its generated resource accessors), under the shrunk name that its readers use:
 * each member is the resource of the key that its readers give it (the local they keep it in), or its holder and
 * name where they give none (see app.resources.KeyedResources).
 */
public final class x_2 {
    private x_2() {
    }

    public static final cq.LazyValue F = app.resources.KeyedResources.lazyString("fourth_category");

    public static qw.b0_2 d() {
        return app.resources.KeyedResources.string("sixth_category");
    }

    public static final cq.LazyValue x = app.resources.KeyedResources.lazyString("icon_description");

    public static final cq.LazyValue s = app.resources.KeyedResources.lazyString("x_2_s");

    public static final cq.LazyValue i = app.resources.KeyedResources.lazyString("x_2_i");

    public static qw.b0_2 g() {
        return app.resources.KeyedResources.string("x_2_g");
    }
}
