package model

/** One card of an item feed: its title and, when it has one, its subtitle. */
class FeedItem(@JvmField val title: String, @JvmField val subtitle: String?)
