package tz;

/**
 * One of the program's accessor holders (its generated resource accessors), under the shrunk name that its readers use:
 * each member is the resource of the key that its readers give it (the local they keep it in), or its holder and
 * name where they give none (see app.resources.KeyedResources).
 */
public final class t_2 {
    private t_2() {
    }

    public static final cq.LazyValue b0 = app.resources.KeyedResources.lazyString("t_2_b0");

    public static final cq.LazyValue C = app.resources.KeyedResources.lazyString("t_2_c");

    public static qw.b0_2 e() {
        return app.resources.KeyedResources.string("t_2_e");
    }
}
