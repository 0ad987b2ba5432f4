package res;

/**
 * One of the program's accessor holders (its generated resource accessors), under the name that its readers use:
 * each member is the drawable of the key that its readers give it (see app.resources.KeyedResources).
 */
public final class PlayerIcons {
    private PlayerIcons() {
    }

    public static final cq.LazyValue pause = app.resources.KeyedResources.lazyDrawable("pause");

    public static qw.DrawableItem play() {
        return app.resources.KeyedResources.drawable("play");
    }
}
