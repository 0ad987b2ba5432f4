package items

/** An entry that ui.Components.ItemEntry shows: its title and subtitle. */
class Item(@JvmField val title: String?, @JvmField val subtitle: String?)
