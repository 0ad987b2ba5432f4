package items

/** A line of text that the player bar's text block (PlayerBarContent case 2) shows. */
class TextItem(@JvmField val text: String?)
