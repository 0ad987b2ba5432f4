package model

/**
 * An item of a feed grid (app.navigation.ComposableRoute case 2, which the first commit builds nowhere): its title,
 * its picture and the destination that a tap opens (a typed route of the NavHost).
 */
class FeedItem(@JvmField val title: String, @JvmField val thumbnailUrl: String?, @JvmField val route: Any)

/** A feed: its content's items (FeedItem), shown as a grid of cards (app.navigation.ComposableRoute case 2). */
class ItemFeed(@JvmField val content: Content) {
    class Content(@JvmField val items: List<FeedItem>)
}
