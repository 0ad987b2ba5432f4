package app.ui;

/**
 * The navigation items' shared values. hidden is the item that the floating toolbar leaves out: the search item,
 * which the toolbar's own search button opens.
 */
public final class MediaItems {
    public static final MediaItemBase hidden = ProfileDestination.INSTANCE;

    private MediaItems() {
    }
}
