package mj

/** What the program shares through the system's share sheet: its text (a link to a song, album or playlist). */
class ShareType(@JvmField val text: String)
