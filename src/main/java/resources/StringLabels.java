package resources;

/**
 * One of the program's accessor holders (its generated resource accessors), under the name that its readers use:
 * each member is the resource of the key that its readers give it (the local they keep it in), or its holder and
 * name where they give none (see app.resources.KeyedResources).
 */
public final class StringLabels {
    private StringLabels() {
    }

    public static final cq.LazyValue label = app.resources.KeyedResources.lazyString("label");
}
