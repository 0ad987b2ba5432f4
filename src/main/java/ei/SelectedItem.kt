package ei

/** A picked filter of a picker's pages (app/flow3/AlertPagerContent): the key of the item it picks. */
data class SelectedItem(@JvmField val key: String)
