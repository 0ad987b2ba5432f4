package tz;

/**
 * One of the program's accessor holders (its generated resource accessors), under the shrunk name that its readers use:
 * each member is the resource of the key that its readers give it (the local they keep it in), or its holder and
 * name where they give none (see app.resources.KeyedResources).
 */
public final class f_2 {
    private f_2() {
    }

    public static final cq.LazyValue a = app.resources.KeyedResources.lazyDrawable("icon");
}
