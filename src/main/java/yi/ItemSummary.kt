package yi

/** A list of items whose rows are keyed by their names (SwitchFunction kind 19: name + "item_" + index). */
class ItemSummary(@JvmField val items: List<ItemInfo>)
