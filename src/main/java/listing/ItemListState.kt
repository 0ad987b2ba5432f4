package listing

/** The lyrics sheet's item list: whether its handle row is shown. */
data class ItemListState(@JvmField val visible: Boolean)
