package app.items

/** The key that a library song is followed by (app.shorts.ItemWatcher, ItemRefresher): its video id. */
data class ItemKey(val videoId: String)
