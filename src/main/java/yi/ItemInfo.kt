package yi

/** One item of an ItemSummary: its name. */
class ItemInfo(@JvmField val name: String?)
