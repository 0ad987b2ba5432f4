package model

/** What the player bar's title block (PlayerBarContent case 0) shows under the screen's title: its subtitle line. */
open class ShortsItem(@JvmField val subtitle: String?)
