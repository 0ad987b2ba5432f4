package app.resources;

/**
 * One of the program's accessor holders (its generated resource accessors) under the name that its readers use:
 * each member is the resource of the key that its name gives (see KeyedResources).
 */
public final class Drawables {
    private Drawables() {
    }

    public static qw.DrawableItem actionIcon() {
        return KeyedResources.drawable("action_icon");
    }

    public static qw.DrawableItem activeIcon() {
        return KeyedResources.drawable("active_icon");
    }

    public static qw.DrawableItem backIcon() {
        return KeyedResources.drawable("back_icon");
    }

    public static final cq.LazyValue idleIcon = KeyedResources.lazyDrawable("idle_icon");

    public static qw.DrawableItem navigationIcon() {
        return KeyedResources.drawable("navigation_icon");
    }

    public static qw.DrawableItem primaryActionIcon() {
        return KeyedResources.drawable("primary_action_icon");
    }

    public static final cq.LazyValue secondaryActionIcon = KeyedResources.lazyDrawable("secondary_action_icon");

    public static qw.DrawableItem secondaryActionIcon() {
        return KeyedResources.drawable("secondary_action_icon");
    }
}
