package model

/** A feed of item cards as the feed list reads it: content.items, the cards in order. */
class ItemFeed(@JvmField val content: Content) {
    class Content(@JvmField val items: List<FeedItem>)
}
